package unnamed

import android.content.Context
import com.cssq.ad.config.AdConfig
import com.cssq.base.config.AppInfo
import com.cssq.startover_lib.StartOverConfig

/**
 * The identity this build reports to the start-up library and with every request.
 */
class StartOverConfigImpl : StartOverConfig {
    override fun getChannel() = "official"
    override fun getVersion() = AppInfo.getVersionName()
    override fun appKey() = "freeringtone"
    override fun projectId() = "32"
    override fun appClient() = "android"
    override fun isDebugMode() = false
    override fun appTag() = "freeringtone"
    override fun adConfig(context: Context) = AdConfig(context.packageName)
}
