// Stand-in for the maker's base library (com.cssq.base): the installed app's version and channel.
package com.cssq.base.config

object AppInfo {
    fun getVersionName(): String =
        ProjectConfig.app.packageManager.getPackageInfo(ProjectConfig.app.packageName, 0).versionName ?: ""

    fun getChannel(): String = ProjectConfig.config.getChannel()
}
