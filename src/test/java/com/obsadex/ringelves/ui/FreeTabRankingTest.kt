/*
 * Robolectric tests of the free ranking home tab, run against a local stub backend: first page
 * load, switching ranking tabs, load-more paging, tap-to-play and each entry of a row's more
 * sheet. Each test starts the server in a field, points ApiClient at it and then opens home tab 1,
 * so the tab's first requests reach the stub; the server stops after the test. Expected rows come
 * from calling fetchRingsRank against the same server. The await and playable helpers are also
 * used by the other screen tests.
 */
package com.obsadex.ringelves.ui

import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.util.MMKVUtil
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.receiver.BatteryChangeReceiver
import com.obsadex.ringelves.ui.district.adapter.HotFreeTabAdapter
import com.obsadex.ringelves.ui.free.FreeTabRankingFragment
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.ranking.openTab
import com.obsadex.ringelves.util.DownLoadManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import snow.player.lifecycle.PlayerViewModel
import stubs.server.BackendServer
import unnamed.ApiClient
import unnamed.fetchRingsRank
import java.io.File
import java.net.URL
import java.time.Duration

/** Waits for the network and the main looper until [done]. */
fun await(done: () -> Boolean) {
    // Up to 300 rounds: each runs 50 ms of main-looper time, then sleeps 10 ms of real time so
    // background network work can finish.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    // Reached only when done never returned true, after about 15 s of looper time.
    fail("timed out")
}

/** Lets MediaPlayer play [url] under Robolectric. */
fun playable(url: String) =
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(15000, 0))

@RunWith(RobolectricTestRunner::class)
class FreeTabRankingTest {
    // Field order matters: the server and base URL are set before openTab in the next field sends
    // the tab's first request.
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }
    private val tab = openTab<FreeTabRankingFragment>(1)
    private val main = tab.requireActivity()
    private val page get() = tab.requireView()
    private val list get() = page.findViewById<RecyclerView>(R.id.recycler_view)!!
    private val rows get() = (list.adapter as HotFreeTabAdapter).data

    @After fun stop() = s.stop()

    // Fetches up to 50 ids of one ranking type straight from the server; a response without data
    // throws NullPointerException.
    private fun rank(type: Int) = runBlocking { fetchRingsRank(hashMapOf("type" to type, "limit" to 50)) }.data!!.data!!.map { it.id }

    private fun openSheet(position: Int): RecyclerView {
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_more)!!.performClick()
        // The condition is always true, so this only runs one 50 ms looper step, letting the sheet
        // dialog show.
        await { true }
        return ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)!!
    }

    // Only laid-out children are searched; first throws NoSuchElementException if no entry has the
    // label.
    private fun sheet(position: Int, label: String) = openSheet(position).let { items ->
        (0 until items.childCount).map { items.getChildAt(it) as TextView }.first { it.text == label }.performClick()
    }

    @Test
    fun tabsLoadMoreAndTapToPlay() {
        await { rows.isNotEmpty() }
        assertEquals(rank(1).take(10), rows.map { it.id })
        // The second category tab lists ranking type 4, ten rows to a page.
        page.findViewById<View>(R.id.tab_category_2)!!.performClick()
        await { rows.map { it.id } == rank(4).take(10) }
        page.findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!.autoLoadMore()
        await { rows.size > 10 }
        // Tab 2's page 2 is ranking 4's page 2.
        assertEquals(listOf("colorRing/rank", "4", "2"), s.requests.last().let { listOf(it["path"], it["type"], it["page"]) })
        assertEquals(rank(4), rows.map { it.id })

        // Registered before the tap so the shadow MediaPlayer can prepare this URL, with a 15 s
        // duration.
        playable(rows[12].audiourl!!)
        list.scrollToPosition(12)
        await { list.findViewHolderForAdapterPosition(12) != null }
        list.findViewHolderForAdapterPosition(12)!!.itemView.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PlayMusicActivity::class.java.name, started.component!!.className)
        assertEquals(rows[12].id, started.getStringExtra("ID"))
        // A new view model, never bound here, must still report the ring playing, so the player
        // state lives outside this instance.
        val player = PlayerViewModel()
        await { player.isPlaying.value == true }
        assertEquals(rows[12].id, player.getPlayingMusicItem().value!!.musicId)
    }

    @Test
    fun moreSheetSetsSystemSounds() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("wav", "audio/x-wav")
        await { rows.isNotEmpty() }
        // Each default sound is expected to point at a file named after the ring id.
        val name = "${rows[0].id}.wav"
        for ((label, type) in listOf("Ringtone" to RingtoneManager.TYPE_RINGTONE, "Alarm" to RingtoneManager.TYPE_ALARM,
            "Notice" to RingtoneManager.TYPE_NOTIFICATION)) {
            sheet(0, label)
            await { RingtoneManager.getActualDefaultRingtoneUri(main, type)?.lastPathSegment == name }
        }
    }

    @Test
    fun moreSheetDownloadsCollectsAndSetsChargingSound() {
        await { rows.isNotEmpty() }
        val ring = rows[1]
        val file = File(DownLoadManager.dir, "${ring.id}.wav")
        sheet(1, "Download")
        await { file.exists() }
        // The saved file must equal the bytes the server serves for the ring.
        assertArrayEquals(URL(ring.audiourl).readBytes(), file.readBytes())

        // Collecting needs a user (the start-up chain, still at the member offer, has registered none): the server's
        // refusal is shown.
        sheet(1, "Collect")
        await { ShadowToast.getTextOfLatestToast() == "please log in" }

        sheet(1, "Charging")
        await { MMKVUtil.get(BatteryChangeReceiver.KEY_CHARGE_SOUND, "") == file.path }
        playable(file.path)
        // Power-connected is the broadcast that makes BatteryChangeReceiver play the saved
        // charging sound.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        await { BatteryChangeReceiver.player?.isPlaying == true }

        playable(ring.audiourl!!)
        sheet(1, "Play")
        assertEquals(ring.id, shadowOf(main).nextStartedActivity.getStringExtra("ID"))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun moreSheetHasFourColumnsOnATablet() {
        await { rows.isNotEmpty() }
        // The sw600dp qualifier above gives the sheet's grid four columns.
        assertEquals(4, (openSheet(0).layoutManager as GridLayoutManager).spanCount)
    }
}
