/*
 * Binds the main screen's layout and exposes the tab strip that MainActivity fills with one tab
 * per screen.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.hnjm.freeringtone.R

abstract class ActivityMainBinding(c: DataBindingComponent?, root: View, val mainTabs: LinearLayout) : ViewDataBinding(c, root, 0)

/**
 * Throws if main_tabs is missing from root.
 */
class ActivityMainBindingImpl(c: DataBindingComponent?, root: View) : ActivityMainBinding(c, root, root.findViewById(R.id.main_tabs)!!)
