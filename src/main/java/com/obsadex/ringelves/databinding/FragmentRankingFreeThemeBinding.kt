/*
 * Binds the theme ranking screen: a top bar, a search view, a refresh layout around the ring list,
 * and a frame that can hold a child fragment.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hnjm.freeringtone.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class FragmentRankingFreeThemeBinding(c: DataBindingComponent?, root: View, val topBar: View, val search: View, val refreshLayout: SmartRefreshLayout, val recyclerView: RecyclerView, val fragmentContainer: FrameLayout) : ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the screen from fragment_ranking_free_theme with no parent view.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentRankingFreeThemeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_free_theme, null, false)
    }
}

/**
 * Resolves the five views by id; the !! makes a missing id fail when the binding is built.
 */
class FragmentRankingFreeThemeBindingImpl(c: DataBindingComponent?, root: View) : FragmentRankingFreeThemeBinding(c, root, root.findViewById(R.id.top_bar)!!, root.findViewById(R.id.search)!!, root.findViewById(R.id.refresh_layout)!!, root.findViewById(R.id.recycler_view)!!, root.findViewById(R.id.fragmentContainer)!!)
