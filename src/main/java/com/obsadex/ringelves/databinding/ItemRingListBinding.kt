/*
 * Binds one ring row, whose icon, title, singer line and more button MainAdapter.bindRing fills in
 * and wires up.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hnjm.freeringtone.R

/**
 * ivMore is typed only as View because it is used for its click listener, not its content.
 */
abstract class ItemRingListBinding(c: DataBindingComponent?, root: View, val ivIcon: ImageView, val tvTitle: TextView, val tvSinger: TextView, val ivMore: View) : ViewDataBinding(c, root, 0) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ItemRingListBinding = DataBindingUtil.inflate(inflater, R.layout.item_ring_list, null, false)
    }
}

/**
 * Resolves the four views by id; any missing id throws when the binding is built.
 */
class ItemRingListBindingImpl(c: DataBindingComponent?, root: View) : ItemRingListBinding(c, root, root.findViewById(R.id.iv_icon)!!, root.findViewById(R.id.tv_title)!!, root.findViewById(R.id.tv_singer)!!, root.findViewById(R.id.iv_more)!!)
