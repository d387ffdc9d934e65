/*
 * Binds the bottom bar layout: a title text and a play button text.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hnjm.freeringtone.R

abstract class FragmentBottomBarBinding(c: DataBindingComponent?, root: View, val tvTitle: TextView, val btnPlay: TextView) : ViewDataBinding(c, root, 0) {
    /**
     * inflate creates the bar with no parent view and does not attach it anywhere.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentBottomBarBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_bar, null, false)
    }
}

/**
 * Resolves both views by id; the !! turns a missing id into an exception at construction.
 */
class FragmentBottomBarBindingImpl(c: DataBindingComponent?, root: View) : FragmentBottomBarBinding(c, root, root.findViewById(R.id.tv_title)!!, root.findViewById(R.id.btn_play)!!)
