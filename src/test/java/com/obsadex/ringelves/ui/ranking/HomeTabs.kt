package com.obsadex.ringelves.ui.ranking

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.util.MMKVUtil
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.MainActivity
import com.obsadex.ringelves.ui.await
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import snow.player.lifecycle.PlayerViewModel

/** Starts the app (agreement already given) and opens home tab [index]; its screen. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openTab(index: Int): F {
    MMKVUtil.save("has_show_agreement", true)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.mDataBinding.mainTabs.getChildAt(index).performClick()
    return main.supportFragmentManager.findFragmentByTag("tab$index") as F
}

/** The view of adapter row [pos], scrolled into sight. */
fun RecyclerView.row(pos: Int): View {
    scrollToPosition(pos)
    await { findViewHolderForAdapterPosition(pos) != null }
    return findViewHolderForAdapterPosition(pos)!!.itemView
}

fun RecyclerView.title(pos: Int) = row(pos).findViewById<TextView>(R.id.tv_title)!!.text.toString()

fun playingId() = PlayerViewModel().getPlayingMusicItem().value?.musicId

/** Taps the more icon of row [pos], then the sheet's [item]. */
fun RecyclerView.tapInMoreSheet(pos: Int, item: Int = R.string.more_play) {
    row(pos).findViewById<View>(R.id.iv_more)!!.performClick()
    await { true }
    val items = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)!!
    val label = items.context.getString(item)
    (0 until items.childCount).map { items.getChildAt(it) as TextView }.first { it.text == label }.performClick()
}

/** Puts the list in scroll [state], as a finger's drag or its stop does. */
fun RecyclerView.scrollState(state: Int) =
    RecyclerView::class.java.getDeclaredMethod("setScrollState", Int::class.java).apply { isAccessible = true }.invoke(this, state)
