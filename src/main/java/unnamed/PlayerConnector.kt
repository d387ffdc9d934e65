package unnamed

import android.content.Context
import snow.player.lifecycle.PlayerViewModel

object PlayerConnector {
    // Connects a screen's player view model to the app's one player.
    fun bindPlayer(context: Context, playerViewModel: PlayerViewModel) = playerViewModel.init(context)
}
