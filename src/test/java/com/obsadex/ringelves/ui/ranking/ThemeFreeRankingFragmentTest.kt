/*
 * Robolectric tests of the theme ranking home tab (tab 2): a banner and a theme selector above the
 * selected theme's rings, ten to a page. Selecting a theme, paging, playing and replacing the view
 * model's category list are each checked two ways. One is the theme/ringList requests sent to the
 * stub server; the other is the rings fetched through fetchShowRingsListById.
 */
package com.obsadex.ringelves.ui.ranking

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.obsadex.ringelves.ui.await
import com.obsadex.ringelves.ui.playable
import stubs.server.BackendServer
import unnamed.ApiClient
import unnamed.fetchShowRingsListById

@RunWith(RobolectricTestRunner::class)
class ThemeFreeRankingFragmentTest {
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }

    @After fun stop() = s.stop()

    private fun rings(id: String, page: Int) =
        runBlocking { fetchShowRingsListById(hashMapOf("id" to id, "page" to page, "limit" to 10)) }.data!!.data!!

    @Test fun pageShowsFirstThemeAndSelectingAThemeListsAndPagesIt() {
        val f = openTab<ThemeFreeRankingFragment>(2)
        val rows = f.mDataBinding.recyclerView
        // banner, the theme selector, the first theme's first page
        await { rows.adapter!!.itemCount == 12 }
        // Row 0's title is the fixed heading written here as escapes.
        assertEquals("\u4e3b\u9898\u7cbe\u9009", rows.title(0))
        assertEquals(rings("1", 1).map { it.title }, (2..11).map { rows.title(it) })
        val themes = rows.row(1) as ViewGroup
        // The selector row holds eight themes, with the first one selected at start.
        assertEquals(8, themes.childCount)
        assertTrue(themes.getChildAt(0).isSelected)

        // The third theme lists theme id 3; after paging, the rows hold its first two pages.
        themes.getChildAt(2).performClick()
        val third = rings("3", 1) + rings("3", 2)
        await { rows.title(2) == third[0].title }
        assertTrue(themes.getChildAt(2).isSelected && !themes.getChildAt(0).isSelected)
        f.mDataBinding.refreshLayout.autoLoadMore()
        await { rows.adapter!!.itemCount == 2 + third.size }
        assertEquals(third.map { it.title }, (2 until rows.adapter!!.itemCount).map { rows.title(it) })
        val last = s.requests.last { it["path"] == "theme/ringList" }
        assertEquals("3" to "2", last["id"] to last["page"])

        third.forEach { playable(it.audiourl!!) }
        // Ring rows start at 2, after the banner and the selector.
        rows.row(2 + 4).performClick()
        assertEquals(third[4].id, playingId())
        rows.tapInMoreSheet(2 + 12)
        assertEquals(third[12].id, playingId())
    }

    @Test fun firstMatchedThemeIsListedAndPagedAndNoMatchListsNothing() {
        val f = openTab<ThemeFreeRankingFragment>(2)
        val rows = f.mDataBinding.recyclerView
        await { rows.adapter!!.itemCount == 12 }
        val categories = f.mViewModel.categoryListData() as MutableLiveData
        fun lastList() = s.requests.last { it["path"] == "theme/ringList" }.let { it["id"] to it["page"] }
        // The first entry matches no theme and the second has id 3, so theme 3 is listed.
        categories.value = listOf(RingCatetoryBean("9", "other"), RingCatetoryBean("3", "\u4f18\u96c5\u53e4\u98ce"))
        await { lastList() == ("3" to "1") && rows.title(2) == rings("3", 1)[0].title }
        f.mDataBinding.refreshLayout.autoLoadMore()
        await { lastList() == ("3" to "2") }
        categories.value = emptyList()
        // An empty category list makes the fragment ask with an empty id for page 1 and list no
        // rings, leaving only the two header rows.
        await { lastList() == ("" to "1") && rows.adapter!!.itemCount == 2 }
    }
}
