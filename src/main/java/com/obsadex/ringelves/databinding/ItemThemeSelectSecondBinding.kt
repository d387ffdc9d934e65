/*
 * Binds the theme selector row, whose GridLayout MainAdapter empties and refills with one cell per
 * theme.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hnjm.freeringtone.R

abstract class ItemThemeSelectSecondBinding(c: DataBindingComponent?, root: View, val gridThemes: GridLayout) : ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the row from item_theme_select_second with no parent view.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ItemThemeSelectSecondBinding = DataBindingUtil.inflate(inflater, R.layout.item_theme_select_second, null, false)
    }
}

/**
 * Looks up grid_themes by id; it throws if the layout lacks it.
 */
class ItemThemeSelectSecondBindingImpl(c: DataBindingComponent?, root: View) : ItemThemeSelectSecondBinding(c, root, root.findViewById(R.id.grid_themes)!!)
