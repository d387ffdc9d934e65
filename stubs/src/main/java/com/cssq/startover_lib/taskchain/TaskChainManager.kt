// Stand-in for the maker's start-up task chain (com.cssq.startover_lib.taskchain): runs the tasks in order.
// Ads are a plain stand-in: interstitials show nothing and finish at once; the other tasks go to the
// listener and wait for completeTask. Ends with onTaskChainFinished; onCleanup when the activity goes.
package com.cssq.startover_lib.taskchain

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import unnamed.TaskChainListener

enum class TaskType { INTERSTITIAL_1, INTERSTITIAL_2, INTERSTITIAL_3, PRIVACY, CUSTOM_1, CUSTOM_2 }

object TaskChainManager {
    var tasks = listOf<TaskType>()
        private set
    private var index = -1
    /** The task running now; null before the start and after the end. */
    val current get() = tasks.getOrNull(index)
    private var listener: TaskChainListener? = null

    fun setup(activity: FragmentActivity, tasks: List<TaskType>, listener: TaskChainListener) {
        this.tasks = tasks
        this.listener = listener
        index = -1
        activity.lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY && this.listener == listener) {
                this.listener = null
                listener.onCleanup()
            }
        })
    }

    fun start(activity: Activity) = next()

    fun completeTask(activity: Activity, type: TaskType) = next()

    private fun next() {
        val l = listener ?: return
        index++
        val type = current ?: return l.onTaskChainFinished()
        if (type.name.startsWith("INTERSTITIAL")) next() else l.onTaskComplete(type)
    }
}
