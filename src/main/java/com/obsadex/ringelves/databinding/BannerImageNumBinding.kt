/*
 * Binds one banner row: the picture, its title and the "n/total" counter that
 * MainAdapter.showBanner fills in.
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

abstract class BannerImageNumBinding(c: DataBindingComponent?, root: View, val ivBanner: ImageView, val tvTitle: TextView, val tvNum: TextView) : ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the row with no parent, so it has no container layout params until a list
     * attaches it.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): BannerImageNumBinding = DataBindingUtil.inflate(inflater, R.layout.banner_image_num, null, false)
    }
}

/**
 * Looks up the three views by id; any missing id throws when the binding is built.
 */
class BannerImageNumBindingImpl(c: DataBindingComponent?, root: View) : BannerImageNumBinding(c, root, root.findViewById(R.id.iv_banner)!!, root.findViewById(R.id.tv_title)!!, root.findViewById(R.id.tv_num)!!)
