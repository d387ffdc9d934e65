/*
 * Robolectric test of the play screen, which is opened with an ID extra. It must fetch that ring
 * from the stub backend and show its title and singer. A playlist set on the activity's
 * PlayerViewModel then drives the play button between Pause and Play and fills the now-playing
 * line.
 */
package com.obsadex.ringelves.ui.play

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.ui.await
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.playable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import stubs.server.BackendServer
import unnamed.ApiClient
import unnamed.doRingGetRingInfo

@RunWith(RobolectricTestRunner::class)
class PlayMusicActivityTest {
    /**
     * Set before the activity is built so its request reaches the stub.
     */
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }

    @After fun stop() = s.stop()

    @Test
    fun showsTheRingFromItsIdAndPlaysPauses() {
        val ring = runBlocking { doRingGetRingInfo(hashMapOf("id" to "5")) }.data!!.data!!
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayMusicActivity::class.java).putExtra("ID", "5")
        // setup drives the activity through create, start and resume.
        val screen = Robolectric.buildActivity(PlayMusicActivity::class.java, intent).setup().get()
        fun text(id: Int) = screen.findViewById<TextView>(id)!!.text.toString()
        await { text(R.id.tv_title) == ring.title }
        assertEquals(ring.singer, text(R.id.tv_singer))

        playable(ring.audiourl!!)
        val player = ViewModelProvider(screen)[PlayerViewModel::class.java]
        val item = MusicItem.Builder().setMusicId("5").setTitle(ring.title!!).setUri(ring.audiourl!!).build()
        // Starts item 0 of a one-item playlist; the test then waits for the playing state to show.
        player.setPlaylist(Playlist.Builder().append(item).build(), 0, true)
        await { text(R.id.btn_play) == "Pause" }
        assertEquals("Now playing: ${ring.title}", text(R.id.tv_playing))
        screen.findViewById<TextView>(R.id.btn_play)!!.performClick()
        // Checked without waiting, so the label must change during the click itself.
        assertEquals("Play", text(R.id.btn_play))
        screen.findViewById<TextView>(R.id.btn_play)!!.performClick()
        assertEquals("Pause", text(R.id.btn_play))
    }
}
