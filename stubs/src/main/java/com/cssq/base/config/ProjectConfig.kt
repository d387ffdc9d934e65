// Stand-in for the maker's base library (com.cssq.base): keeps the application and its Config.
package com.cssq.base.config

import android.app.Application

object ProjectConfig {
    lateinit var app: Application
    lateinit var config: Config

    fun init(application: Application) {
        app = application
        config = application as Config
    }
}
