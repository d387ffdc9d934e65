/*
 * Converts dp to pixels with the system display density, rounding to nearest.
 */
package unnamed

import android.content.res.Resources

object SizeUtil {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
