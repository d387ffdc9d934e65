/*
 * Binds the search screen's layout: the keyword field, the search button and the result list.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hnjm.freeringtone.R

abstract class ActivitySearchBinding(c: DataBindingComponent?, root: View, val etKeyword: EditText, val btnSearch: View, val recyclerView: RecyclerView) : ViewDataBinding(c, root, 0) {
    /**
     * inflate passes no parent, so the root gets no layout params from a container, and
     * DataBindingUtil returns the binding for activity_search.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivitySearchBinding = DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false)
    }
}

/**
 * Resolves each view by id; the !! makes a missing id fail at construction.
 */
class ActivitySearchBindingImpl(c: DataBindingComponent?, root: View) : ActivitySearchBinding(c, root, root.findViewById(R.id.et_keyword)!!, root.findViewById(R.id.btn_search)!!, root.findViewById(R.id.recycler_view)!!)
