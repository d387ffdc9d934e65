// Stand-in for the music player library (snow.player): one track, built with the library's short builder names.
package snow.player.audio

data class MusicItem(
    val musicId: String = "", val title: String = "", val artist: String = "", val album: String = "",
    val duration: Int = 0, val listenCount: Int = 0, val uri: String = "", val iconUri: String = ""
) {
    class Builder {
        private var m = MusicItem()
        fun h(id: String) = apply { m = m.copy(musicId = id) }
        fun j(title: String) = apply { m = m.copy(title = title) }
        fun d(artist: String) = apply { m = m.copy(artist = artist) }
        fun c(album: String) = apply { m = m.copy(album = album) }
        fun f(duration: Int) = apply { m = m.copy(duration = duration) }
        // Duration from the media: the stand-in keeps the given one.
        fun a() = this
        fun i(listenCount: Int) = apply { m = m.copy(listenCount = listenCount) }
        fun k(uri: String) = apply { m = m.copy(uri = uri) }
        fun g(iconUri: String) = apply { m = m.copy(iconUri = iconUri) }
        fun b() = m
    }
}
