/*
 * Binds the play screen's layout: the title, the singer, the playing-state text and the play
 * button, each looked up by id in the Impl.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.hnjm.freeringtone.R

abstract class ActivityPlayMusicBinding(
    c: DataBindingComponent?, root: View, val tvTitle: TextView, val tvSinger: TextView, val tvPlaying: TextView, val btnPlay: TextView
) : ViewDataBinding(c, root, 0)

/**
 * Each findViewById is followed by !!, so a layout lacking any of these ids fails when the binding
 * is built.
 */
class ActivityPlayMusicBindingImpl(c: DataBindingComponent?, root: View) : ActivityPlayMusicBinding(
    c, root, root.findViewById(R.id.tv_title)!!, root.findViewById(R.id.tv_singer)!!,
    root.findViewById(R.id.tv_playing)!!, root.findViewById(R.id.btn_play)!!
)
