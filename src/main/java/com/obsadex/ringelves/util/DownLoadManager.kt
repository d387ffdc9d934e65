package com.obsadex.ringelves.util

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * Downloads rings into the app's own download folder.
 */
object DownLoadManager {
    lateinit var dir: File
        private set

    fun init(context: Context) {
        dir = File(context.filesDir, "download").apply { mkdirs() }
    }

    /** Fetches the ring at [url] into [dir], named as the url's last part. */
    suspend fun download(url: String): File = withContext(Dispatchers.IO) {
        File(dir, Uri.parse(url).lastPathSegment!!).apply { URL(url).openStream().use { i -> outputStream().use { i.copyTo(it) } } }
    }
}
