package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment
import com.cssq.startover_lib.taskchain.TaskType

/**
 * What TaskChainManager tells the screen that runs the start-up chain.
 */
interface TaskChainListener {
    /** A task the screen runs itself; it calls TaskChainManager.completeTask when done. */
    fun onTaskComplete(type: TaskType)
    fun onCleanup()
    fun onTaskChainFinished()
    fun onDialogShow(viewLayout: View, dialogFragment: DialogFragment)
}
