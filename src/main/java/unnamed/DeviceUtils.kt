/*
 * Counts a device as a tablet when its smallest screen width is at least 600dp.
 */
package unnamed

import android.content.res.Resources

object DeviceUtils {
    fun isTablet() = Resources.getSystem().configuration.smallestScreenWidthDp >= 600
}
