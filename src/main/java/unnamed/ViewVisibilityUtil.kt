/*
 * Hides a view without keeping its space, or shows it again.
 */
package unnamed

import android.view.View

object ViewVisibilityUtil {
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }
}
