/*
 * Binds the title row, whose single text MainAdapter sets from a TitleBean along with its color.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hnjm.freeringtone.R

abstract class ItemTagBinding(c: DataBindingComponent?, root: View, val tvTitle: TextView) : ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the row from item_tag with no parent view.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ItemTagBinding = DataBindingUtil.inflate(inflater, R.layout.item_tag, null, false)
    }
}

/**
 * Looks up tv_title by id; it throws if the layout lacks it.
 */
class ItemTagBindingImpl(c: DataBindingComponent?, root: View) : ItemTagBinding(c, root, root.findViewById(R.id.tv_title)!!)
