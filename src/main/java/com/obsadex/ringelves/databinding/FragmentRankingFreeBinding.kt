/*
 * Binds the free ranking screen: a search bar, a refresh layout around the ring list, and a frame
 * that can hold a child fragment.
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

abstract class FragmentRankingFreeBinding(c: DataBindingComponent?, root: View, val searchBar: View, val refreshLayout: SmartRefreshLayout, val recyclerView: RecyclerView, val fragmentContainer: FrameLayout) : ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the screen from fragment_ranking_free with no parent view.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentRankingFreeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_free, null, false)
    }
}

/**
 * Resolves the four views by id; the !! makes a missing id fail when the binding is built.
 */
class FragmentRankingFreeBindingImpl(c: DataBindingComponent?, root: View) : FragmentRankingFreeBinding(c, root, root.findViewById(R.id.search_bar)!!, root.findViewById(R.id.refresh_layout)!!, root.findViewById(R.id.recycler_view)!!, root.findViewById(R.id.fragmentContainer)!!)
