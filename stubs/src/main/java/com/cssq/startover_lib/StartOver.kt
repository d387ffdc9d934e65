// Stand-in for the maker's start-up library (com.cssq.startover_lib): keeps the app's config, the cert file
// and the channel verdicts that the real library gets from its server (plain settable values here).
package com.cssq.startover_lib

import android.app.Application
import android.content.Context
import com.cssq.ad.config.AdConfig

interface StartOverConfig {
    fun getChannel(): String
    fun getVersion(): String
    fun appKey(): String
    fun projectId(): String
    fun appClient(): String
    fun isDebugMode(): Boolean
    fun appTag(): String
    fun adConfig(context: Context): AdConfig
}

object StartOverSdk {
    lateinit var config: StartOverConfig

    fun init(app: Application, config: StartOverConfig) {
        this.config = config
    }
}

object StartOverManager {
    var certFile = ""
        private set
    var blackChannel = false
    var blackEEChannel = false
    var blackVideo = false

    fun setCertFilePath(certFilePath: String) {
        certFile = certFilePath
    }

    fun isBlackChannel() = blackChannel
    fun isBlackEEChannel() = blackEEChannel
    fun isBlackVideo() = blackVideo
}
