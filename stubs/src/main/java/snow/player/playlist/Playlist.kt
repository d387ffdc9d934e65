// Stand-in for the music player library (snow.player): a list of tracks and its builder.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist(private val items: List<MusicItem>) {
    fun get(i: Int) = items[i]

    class Builder {
        private val items = mutableListOf<MusicItem>()
        fun append(item: MusicItem) = apply { items += item }
        fun build() = Playlist(items.toList())
    }
}
