package com.obsadex.ringelves

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cssq.base.base.AdBaseActivity
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.databinding.ActivityMainBinding
import com.obsadex.ringelves.ui.free.FreeTabRankingFragment
import com.obsadex.ringelves.ui.ranking.FreeRankingFragment
import com.obsadex.ringelves.ui.ranking.ThemeFreeRankingFragment

class MainViewModel : ViewModel()

/** The start screen: one tab per home screen. */
class MainActivity : AdBaseActivity<MainViewModel, ActivityMainBinding>() {
    // Each home screen: its tab title and how to make it. The first, whose start-up chain must run at start, opens.
    private val screens = listOf<Pair<Int, () -> Fragment>>(
        R.string.tab_free_ranking to { FreeRankingFragment.create() },
        R.string.tab_free_tab_ranking to { FreeTabRankingFragment.newInstance() },
        R.string.tab_theme_ranking to { ThemeFreeRankingFragment.create() }
    )

    override fun getLayoutId() = com.cssq.base.R.layout.activity_main

    override fun initView() {
        screens.forEachIndexed { i, (title, _) ->
            val tab = TextView(this).apply {
                setText(title)
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setBackgroundResource(R.drawable.sel_tab)
                setOnClickListener { select(i) }
            }
            mDataBinding.mainTabs.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        select(0)
    }

    // Shows tab [index]'s screen, making it the first time; the others are kept hidden.
    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        screens.forEachIndexed { i, (_, make) ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(R.id.main_container, make(), "tab$i")
                else -> transaction.show(fragment)
            }
        }
        transaction.commitNow()
        for (i in screens.indices) mDataBinding.mainTabs.getChildAt(i).isSelected = i == index
    }
}
