// Stand-in for the maker's tools library (com.cssq.tools.Tools): nothing to start once privacy is agreed.
package com.cssq.tools

import android.app.Application

object Tools {
    fun initPrivacy(app: Application) {}
}
