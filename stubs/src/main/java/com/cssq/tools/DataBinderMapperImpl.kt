// Stand-in for the mapper of the maker's tools library (com.cssq.tools): it holds no layouts.
package com.cssq.tools

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) = null
    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>?, layoutId: Int) = null
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(localId: Int): String? = null
}
