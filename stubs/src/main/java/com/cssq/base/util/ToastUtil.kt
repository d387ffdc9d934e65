// Stand-in for the maker's toast helper (com.cssq.base.util.ToastUtil).
package com.cssq.base.util

import android.widget.Toast
import com.cssq.base.config.ProjectConfig

object ToastUtil {
    fun showShort(msg: String) {
        Toast.makeText(ProjectConfig.app, msg, Toast.LENGTH_SHORT).show()
    }
}
