/*
 * Drives SearchActivity in Robolectric against a fresh BackendServer whose URL becomes
 * ApiClient.baseUrl. A keyword of only spaces must raise the search_empty toast without any
 * request reaching the server. A real keyword must list the same titles, in the same order, as a
 * direct searchRing call with page 1 and limit 20. Tapping the third row must make that ring the
 * player's current item and start an activity whose "ID" extra is the ring's id.
 */
package com.obsadex.ringelves.ui.search

import com.hnjm.freeringtone.R
import com.obsadex.ringelves.ui.ranking.title
import com.obsadex.ringelves.ui.await
import com.obsadex.ringelves.ui.playable
import com.obsadex.ringelves.ui.ranking.row
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.lifecycle.PlayerViewModel
import stubs.server.BackendServer
import unnamed.ApiClient
import unnamed.searchRing

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and every API
     * call goes to it until stop runs after the test.
     */
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }

    @After fun stop() = s.stop()

    @Test fun keywordListsResultsAndAnEmptyOneIsRefused() {
        val a = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        a.mDataBinding.etKeyword.setText("  ")
        a.mDataBinding.btnSearch.performClick()
        assertEquals(a.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast())
        // The server's request log is still empty, which shows the blank keyword was refused
        // before any network call.
        assertEquals(0, s.requests.size)

        a.mDataBinding.etKeyword.setText("\u6797\u6e05")
        a.mDataBinding.btnSearch.performClick()
        // This is the same query the screen is expected to send, read straight from the API; its
        // data.data is the list of found rings.
        val found = runBlocking { searchRing(hashMapOf("keyword" to "\u6797\u6e05", "page" to 1, "limit" to 20)) }.data!!.data!!
        val rows = a.mDataBinding.recyclerView
        // Titles are compared only once the adapter holds as many rows as the API returned.
        await { rows.adapter!!.itemCount == found.size }
        assertEquals(found.map { it.title }, found.indices.map { rows.title(it) })

        playable(found[2].audiourl!!)
        rows.row(2).performClick()
        assertEquals(found[2].id, PlayerViewModel().getPlayingMusicItem().value?.musicId)
        assertEquals(found[2].id, shadowOf(a).nextStartedActivity.getStringExtra("ID"))
    }
}
