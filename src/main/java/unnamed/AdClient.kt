package unnamed

import com.cssq.base.util.MMKVUtil
import com.obsadex.ringelves.App

/**
 * Starts the ad library with the app's ad config; App reports ads as initialised only once the user has
 * given the privacy agreement, since the ad library may start only after consent.
 */
object AdClient {
    fun init(app: App) {
        app.adConfig(app)
        if (MMKVUtil.get("has_show_agreement", false)) app.setIsInitialized()
    }
}
