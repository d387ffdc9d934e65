package unnamed

import com.obsadex.ringelves.App

/**
 * Starts the ad library with the app's ad config; once it is up, App reports ads as initialised.
 */
object AdClient {
    fun init(app: App) {
        app.adConfig(app)
        app.setIsInitialized()
    }
}
