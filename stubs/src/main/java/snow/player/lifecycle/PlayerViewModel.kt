// Stand-in for the music player library (snow.player): the app's one player, playing through
// android.media.MediaPlayer, and the view model screens watch it through.
package snow.player.lifecycle

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

internal object Player {
    private var mp: MediaPlayer? = null
    private var prepared = false
    val item = MutableLiveData<MusicItem?>()
    val playing = MutableLiveData(false)

    fun play(list: Playlist, position: Int, playOnPrepared: Boolean) {
        mp?.release()
        prepared = false
        playing.value = false
        item.value = list.get(position)
        mp = MediaPlayer().apply {
            setDataSource(list.get(position).uri)
            setOnPreparedListener { prepared = true; if (playOnPrepared) playPause() }
            setOnCompletionListener { playing.value = false }
            prepareAsync()
        }
    }

    fun playPause() {
        val p = mp?.takeIf { prepared } ?: return
        if (p.isPlaying) p.pause() else p.start()
        playing.value = p.isPlaying
    }
}

class PlayerViewModel : ViewModel() {
    private lateinit var player: Player

    // Connects this view model to the app's one player (the stand-in needs no context).
    fun init(context: Context) {
        player = Player
    }

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) = player.play(playlist, position, playOnPrepared)
    fun getPlayingMusicItem(): LiveData<MusicItem?> = Player.item
    val isPlaying: LiveData<Boolean> get() = Player.playing
    fun playPause() = player.playPause()
}
