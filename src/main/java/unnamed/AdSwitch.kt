package unnamed

import com.cssq.base.config.ProjectConfig

object AdSwitch {
    /** Ads show once initialised, unless the user is ad-free. */
    fun isAdEnable() = ProjectConfig.config.adIsInitialized() && !UserInfoStore.isAdFree()
}
