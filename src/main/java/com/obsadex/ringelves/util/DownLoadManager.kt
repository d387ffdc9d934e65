package com.obsadex.ringelves.util

import android.content.Context
import java.io.File

/**
 * Downloads rings into the app's own download folder.
 */
object DownLoadManager {
    lateinit var dir: File
        private set

    fun init(context: Context) {
        dir = File(context.filesDir, "download").apply { mkdirs() }
    }
}
