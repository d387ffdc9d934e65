// Stand-in for the music player library (snow.player): one track, built with the library's builder.
package snow.player.audio

data class MusicItem(
    val musicId: String = "", val title: String = "", val artist: String = "", val album: String = "",
    val duration: Int = 0, val listenCount: Int = 0, val uri: String = "", val iconUri: String = ""
) {
    class Builder {
        private var m = MusicItem()
        fun setMusicId(id: String) = apply { m = m.copy(musicId = id) }
        fun setTitle(title: String) = apply { m = m.copy(title = title) }
        fun setArtist(artist: String) = apply { m = m.copy(artist = artist) }
        fun setAlbum(album: String) = apply { m = m.copy(album = album) }
        fun setDuration(duration: Int) = apply { m = m.copy(duration = duration) }
        // Duration from the media once prepared: the stand-in keeps the given one.
        fun delayDuration() = this
        fun setListenCount(listenCount: Int) = apply { m = m.copy(listenCount = listenCount) }
        fun setUri(uri: String) = apply { m = m.copy(uri = uri) }
        fun setIconUri(iconUri: String) = apply { m = m.copy(iconUri = iconUri) }
        fun build() = m
    }
}
