/*
 * Binds one theme cell: an icon and a name, which MainAdapter inflates once for each theme in the
 * grid.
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

abstract class ItemThemeBinding(c: DataBindingComponent?, root: View, val ivIcon: ImageView, val tvName: TextView) : ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the cell with no parent, so MainAdapter supplies grid layout params when
     * adding it.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ItemThemeBinding = DataBindingUtil.inflate(inflater, R.layout.item_theme, null, false)
    }
}

/**
 * Resolves the icon and name by id; a missing id throws.
 */
class ItemThemeBindingImpl(c: DataBindingComponent?, root: View) : ItemThemeBinding(c, root, root.findViewById(R.id.iv_icon)!!, root.findViewById(R.id.tv_name)!!)
