// Stand-in for the maker's crash logger (com.brick.core.JCrashHandler): logs an uncaught crash, then
// hands it to the handler that was there before.
package com.brick.core

import android.app.Application
import android.util.Log

object JCrashHandler {
    fun init(app: Application) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            Log.e("JCrashHandler", "crash in ${thread.name}", e)
            previous?.uncaughtException(thread, e)
        }
    }
}
