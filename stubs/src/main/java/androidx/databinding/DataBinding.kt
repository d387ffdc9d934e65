// Stand-in for the androidx data-binding runtime, which no registry here serves: the mapper base
// classes, the merged mapper that holds the app's DataBinderMapperImpl, and DataBindingUtil.
package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface DataBindingComponent

/**
 * Only the root and the component are kept here, and localFieldCount is dropped; the androidx
 * class also tracks observable fields and pending bindings.
 */
abstract class ViewDataBinding(
    @JvmField val bindingComponent: DataBindingComponent?,
    val root: View,
    localFieldCount: Int
)

abstract class DataBinderMapper {
    abstract fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?
    abstract fun getDataBinder(component: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding?
    abstract fun getLayoutId(tag: String?): Int
    abstract fun convertBrIdToString(localId: Int): String?
    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}

/** Asks each mapper in turn, the app's first, then the ones it depends on. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = mutableListOf<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.none { it.javaClass == mapper.javaClass }) {
            mappers.add(mapper)
            mapper.collectDependencies().forEach { addMapper(it) }
        }
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, view, layoutId) }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>?, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, views, layoutId) }

    override fun getLayoutId(tag: String?) = mappers.map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: 0

    override fun convertBrIdToString(localId: Int) = mappers.firstNotNullOfOrNull { it.convertBrIdToString(localId) }
}

class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.obsadex.ringelves.DataBinderMapperImpl())
    }
}

object DataBindingUtil {
    private val mapper = DataBinderMapperImpl()

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        val root = if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view
        @Suppress("UNCHECKED_CAST")
        return mapper.getDataBinder(null, root, layoutId) as T
    }

    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        @Suppress("UNCHECKED_CAST")
        return mapper.getDataBinder(null, content.getChildAt(0), layoutId) as T
    }

    /**
     * An untagged or unknown view goes to the mapper with layout id 0 here, and no existing
     * binding is looked up first, where androidx DataBindingUtil.bind returns that binding or
     * throws IllegalArgumentException.
     */
    @JvmStatic
    fun <T : ViewDataBinding> bind(root: View): T? {
        @Suppress("UNCHECKED_CAST")
        return mapper.getDataBinder(null, root, mapper.getLayoutId(root.tag as? String)) as T?
    }
}
