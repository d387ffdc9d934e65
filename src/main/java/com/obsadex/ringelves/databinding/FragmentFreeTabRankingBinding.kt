/*
 * Binds the tab-ranking screen: five category tabs, a pull-to-refresh layout around the ring list,
 * and a view that sits where the status bar is.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hnjm.freeringtone.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The five category tabs are separate fields in a fixed order from 1 to 5, not a list, so code
 * that handles them must name each one.
 */
abstract class FragmentFreeTabRankingBinding(
    c: DataBindingComponent?, root: View,
    val tabCategory1: TextView, val tabCategory2: TextView, val tabCategory3: TextView, val tabCategory4: TextView,
    val tabCategory5: TextView, val refreshLayout: SmartRefreshLayout, val recyclerView: RecyclerView, val viewStatusBar: View
) : ViewDataBinding(c, root, 0)

/**
 * Looks up all eight views by id; any missing id throws when the binding is built.
 */
class FragmentFreeTabRankingBindingImpl(c: DataBindingComponent?, root: View) : FragmentFreeTabRankingBinding(
    c, root, root.findViewById(R.id.tab_category_1)!!, root.findViewById(R.id.tab_category_2)!!,
    root.findViewById(R.id.tab_category_3)!!, root.findViewById(R.id.tab_category_4)!!, root.findViewById(R.id.tab_category_5)!!,
    root.findViewById(R.id.refresh_layout)!!, root.findViewById(R.id.recycler_view)!!, root.findViewById(R.id.view_status_bar)!!
)
