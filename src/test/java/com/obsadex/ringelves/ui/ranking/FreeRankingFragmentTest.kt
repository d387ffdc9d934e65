/*
 * Robolectric tests of the free ranking home tab (tab 0). Its adapter shows nothing until both the
 * banner and the song list have arrived, then shows a banner, the home tabs, a title and the
 * rings. Other tests check banner turning, refresh and load-more paging, tap-to-play with the
 * bottom player bar, and playing from the more sheet. Expected rings come from
 * doRingFreeGetRingList called against the same stub server, and listRequests reads which pages
 * the fragment asked for.
 */
package com.obsadex.ringelves.ui.ranking

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.repository.bean.BannerItem
import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean
import com.obsadex.ringelves.repository.bean.SongListBean
import com.obsadex.ringelves.ui.await
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.playable
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import unnamed.ApiClient
import unnamed.doRingFreeGetRingList
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FreeRankingFragmentTest {
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }

    @After fun stop() = s.stop()

    /**
     * One page of ten rings fetched straight from the server, as the fragment is expected to show
     * it.
     */
    private fun page(p: Int) = runBlocking { doRingFreeGetRingList(hashMapOf("page" to p, "limit" to 10)) }.data!!.data!!
    private fun listRequests() = s.requests.filter { it["path"] == "ring/freeRingList" }

    @Test fun bannerAndListShownTogetherWhateverArrivesFirst() {
        ApiClient.baseUrl = "http://127.0.0.1:1/" // nothing answers: the test hands the data in
        for (songsFirst in listOf(true, false)) {
            // A fresh app and tab each round, so the other order also starts from an empty list.
            val f = openTab<FreeRankingFragment>(0)
            // The view model's LiveData is cast to MutableLiveData so the test can set values
            // itself.
            val banner = f.mViewModel.getFreeBannerData() as MutableLiveData
            val songs = f.mViewModel.getSongListData() as MutableLiveData
            val list = SongListBean(mutableListOf(RingGetRingInfoDataBean(id = "1"), RingGetRingInfoDataBean(id = "2")))
            if (songsFirst) songs.value = list else banner.value = FreeBannerBean(mutableListOf(BannerItem("b")))
            // With only one of the two in, the adapter must still show no rows.
            assertEquals(0, f.mDataBinding.recyclerView.adapter!!.itemCount)
            if (songsFirst) banner.value = FreeBannerBean(mutableListOf(BannerItem("b"))) else songs.value = list
            // banner, home tabs, title, two rings
            assertEquals(5, f.mDataBinding.recyclerView.adapter!!.itemCount)
        }
    }

    @Test fun bannerTurnsRefreshReloadsAndLoadMoreAppendsTheNextPage() {
        val f = openTab<FreeRankingFragment>(0)
        val rows = f.mDataBinding.recyclerView
        // 13 rows: the three header rows and the first page of ten rings, so rings start at row 3.
        await { rows.adapter!!.itemCount == 13 }
        assertEquals(page(1)[0].title, rows.title(3))
        // The banner turns every 3 s.
        val num = rows.row(0).findViewById<TextView>(R.id.tv_num)!!
        val shown = num.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNotEquals(shown, num.text.toString())
        f.mDataBinding.refreshLayout.autoLoadMore()
        // Ten more rows from page 2, and the state back at None once loading has ended.
        await { rows.adapter!!.itemCount == 23 && f.mDataBinding.refreshLayout.state == RefreshState.None }
        // After a refresh, the next load-more asks page 2 again.
        f.mDataBinding.refreshLayout.autoRefresh()
        await { rows.adapter!!.itemCount == 13 && f.mDataBinding.refreshLayout.state == RefreshState.None }
        f.mDataBinding.refreshLayout.autoLoadMore()
        await { rows.adapter!!.itemCount > 13 }
        // The load-more after refresh must ask for page 2, not page 3.
        assertEquals("2", listRequests().last()["page"])
        assertEquals(page(2)[0].title, rows.title(13))

        // Stopped far down, then dragged back to the top and stopped within the second: the banner turns again.
        rows.row(22)
        // Each drag and stop is set through setScrollState, as a finger would; the first pair
        // happens at row 22, the second after row 0 is back in sight.
        rows.scrollState(RecyclerView.SCROLL_STATE_DRAGGING)
        rows.scrollState(RecyclerView.SCROLL_STATE_IDLE)
        val top = rows.row(0).findViewById<TextView>(R.id.tv_num)!!
        rows.scrollState(RecyclerView.SCROLL_STATE_DRAGGING)
        rows.scrollState(RecyclerView.SCROLL_STATE_IDLE)
        val before = top.text.toString()
        // 4.1 s of looper time, more than one 3 s turn, before the number must differ.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100))
        assertNotEquals(before, top.text.toString())
    }

    @Test fun rowTapAndMoreSheetPlayTheRing() {
        val f = openTab<FreeRankingFragment>(0)
        val rows = f.mDataBinding.recyclerView
        await { rows.adapter!!.itemCount == 13 }
        val rings = page(1)
        rings.forEach { playable(it.audiourl!!) }
        // Row 3 + 4 holds the fifth ring of page 1, since three header rows come first.
        rows.row(3 + 4).performClick()
        assertEquals(rings[4].id, playingId())
        val started = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(PlayMusicActivity::class.java.name, started.component!!.className)
        assertEquals(rings[4].id, started.getStringExtra("ID"))
        // The bottom bar shows the playing ring, pauses it and opens the play screen.
        val bar = f.mDataBinding.fragmentContainer
        await { bar.findViewById<TextView>(R.id.btn_play)!!.text == "Pause" }
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(rings[4].title, bar.findViewById<TextView>(R.id.tv_title)!!.text)
        bar.findViewById<View>(R.id.btn_play)!!.performClick()
        assertEquals("Play", bar.findViewById<TextView>(R.id.btn_play)!!.text)
        // The bar's first child is the tap target that opens the play screen.
        bar.getChildAt(0).performClick()
        assertEquals(rings[4].id, shadowOf(f.requireActivity()).nextStartedActivity.getStringExtra("ID"))
        // The sheet's default entry plays the ring at row 11.
        rows.tapInMoreSheet(3 + 8)
        assertEquals(rings[8].id, playingId())
    }
}
