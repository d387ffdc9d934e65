// Stand-in for the material library's AppBarLayout, which SmartRefreshLayout's DesignUtil names (the app has no
// material dependency and never lays out an AppBarLayout): just the members DesignUtil links against.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

class AppBarLayout(context: Context) : LinearLayout(context) {
    interface OnOffsetChangedListener {
        fun onOffsetChanged(layout: AppBarLayout, offset: Int)
    }

    val totalScrollRange = 0

    fun addOnOffsetChangedListener(listener: OnOffsetChangedListener) {}
}
