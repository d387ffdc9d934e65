/*
 * Calls the app's API functions and loaders end to end against a BackendServer started for each
 * test, and asserts on what that server serves. ok checks for code 200 and returns the unwrapped
 * data; done checks only the code; login registers a tourist and stores its token in
 * UserInfoStore. Tests that need a user call login first, so later calls carry the token. The last
 * test checks App.isShowBlackAd against the StartOverManager flags and needs no server.
 */
package unnamed

import android.os.Build
import com.cssq.base.config.ProjectConfig
import com.cssq.base.net.BaseResponse
import com.cssq.startover_lib.StartOverManager
import com.obsadex.ringelves.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * Each test instance points ApiClient at its own server, so state such as registered numbers
     * or collections starts fresh in every test.
     */
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }
    /**
     * This number is unregistered on a fresh server, which the account test relies on when its
     * first status check expects false.
     */
    private val mobile = "13800000000"

    @After fun stop() = s.stop()

    private fun p(vararg kv: Pair<String, Any>) = hashMapOf(*kv)
    /**
     * The server's msg is the assertion message, so a failed call shows why it was refused.
     */
    private fun done(r: BaseResponse<*>) = assertEquals(r.msg, 200, r.code)
    /**
     * data!! runs before the code check, so a response without data fails with a
     * NullPointerException rather than the 200 assertion.
     */
    private fun <T> ok(r: BaseResponse<T>): T = r.data!!.also { done(r) }
    /**
     * Returns the tourist token as well as saving it, so a test can compare it with what the
     * server saw.
     */
    private suspend fun login() = ok(registerTourist(p())).token!!.also { UserInfoStore.setToken(it) }

    @Test fun ringListsAndInfo() = runBlocking {
        val first = ok(doRingGetRingList(p("page" to 1, "limit" to 10))).data!!
        // Page 2 of the free list must be non-empty and share no item, by equals, with page 1 of
        // the ring list.
        val second = ok(doRingFreeGetRingList(p("page" to 2, "limit" to 10))).data!!
        assertEquals(10, first.size)
        assertTrue(second.isNotEmpty() && second.none { it in first })
        // Types 1 to 5 each give a list of ids; distinct giving 5 means no two rank types return
        // the same list.
        val ranks = (1..5).map { t -> ok(fetchRingsRank(p("type" to t, "limit" to 50))).data!!.map { it.id } }
        assertEquals(5, ranks.distinct().size)
        val info = ok(doRingGetRingInfo(p("id" to "5"))).data!!
        // The audio URL is built on the server's own base URL, for id 5 it is s.url followed by
        // audio/5.wav.
        assertEquals(s.url + "audio/5.wav", info.audiourl)
        assertTrue(ok(doRingGetRingRecommend(p("id" to "5"))).data!!.none { it.id == "5" })
        // This loader's data is the rank list itself, with 5 entries, not a page wrapping rows in
        // data.
        assertEquals(5, ok(HomeRingsRankLoader().getHomeRingsRank(p())).size)
        for (r in listOf(RingRecommendLoader().getRingRecommend(p()), ColorRingsSpecialLoader().getColorRingsSpecialList(p()), fetchSpecialList(p())))
            assertEquals(10, ok(r).data!!.size)
    }

    @Test fun categoriesThemesScenesSingers() = runBlocking {
        val cats = ok(fetchShowRingsCategory(p()))
        // Eight names separated by spaces, in the exact order the category endpoint must return
        // them.
        val names = "\u6000\u65e7\u8001\u6b4c \u534e\u8bed\u7ecf\u5178 \u4f18\u96c5\u53e4\u98ce DJ\u821e\u66f2 \u63d0\u793a\u97f3 \u7eaf\u97f3\u4e50 \u4e2a\u6027\u641e\u7b11 \u6d41\u884c\u6b27\u7f8e"
        assertEquals(names.split(" "), cats.map { it.name })
        // Four different endpoints must serve a category list equal to the first one.
        assertEquals(cats, ok(doRingGetRingCategory()).data)
        assertEquals(cats, ok(fetchFreeRingCategory()).data)
        assertEquals(cats, ok(getThemes(p())).data)
        // Page 2 with limit 10 must be non-empty for every category, so each category holds more
        // than 10 rings.
        for (c in cats) assertTrue(ok(fetchShowRingsListById(p("id" to c.id!!, "page" to 2, "limit" to 10))).data!!.isNotEmpty())
        val scene = ok(fetchScenes(p())).data!![0]
        assertEquals(5, ok(fetchSceneById(p("id" to scene.id!!))).data!!.size)
        // total is a string, so the singer count is compared as "8".
        assertEquals("8", ok(fetchSingers(p())).total)
    }

    @Test fun videos() = runBlocking {
        val cat = ok(getVideoCategory(p())).data!![0].id!!
        val list = ok(getVideoList(p("id" to cat))).data!!
        assertEquals(4, list.size)
        assertEquals(list[0].title, ok(getVideoInfo(p("id" to list[0].id!!))).data!!.title)
        assertEquals(1, ok(doRingGetRingVideo(p("ringId" to "4"))).data!!.size)
        val rank = ok(fetchVideoRank(p("limit" to 3)))
        // The rank must already be in descending play count; playcount is a string parsed with
        // toInt for the comparison.
        assertEquals(rank.sortedByDescending { it.playcount!!.toInt() }, rank)
    }

    @Test fun searchAndHotWords() = runBlocking {
        val word = ok(RingHotWordsLoader().getRingHotWords(p())).data!![0]
        val found = ok(searchRing(p("keyword" to word))).data!!
        // Every hit must contain the hot word in its title or singer, checked on the two joined
        // together.
        assertTrue(found.isNotEmpty() && found.all { word in it.title + it.singer })
        assertTrue(ok(searchVideo(p("keyword" to word))).data!!.isNotEmpty())
        // Read without ok, since a refused search need not carry data; an empty keyword gives 400.
        assertEquals(400, searchRing(p("keyword" to "")).code)
    }

    @Test fun account() = runBlocking {
        login()
        // The number reads as unregistered until registration by mobile with code 8888 succeeds.
        assertEquals(false, ok(CheckMobileStatusLoader().doCenterCheckMobileStatus(p("mobile" to mobile))).isRegister)
        done(CheckMobileVerifyCodeLoader().doCenterCheckMobileVerifyCode(p("mobile" to mobile, "code" to "8888")))
        val user = ok(fetchRegisterByMobile(p("mobile" to mobile, "code" to "8888")))
        assertEquals(true, ok(CheckMobileStatusLoader().doCenterCheckMobileStatus(p("mobile" to mobile))).isRegister)
        UserInfoStore.setToken(user.token!!)
        done(UpdateInfoLoader().doCenterUpdateInfo(p("nickname" to "Ann")))
        assertEquals("Ann", ok(CenterInfoLoader().doCenterCenterInfo(p())).nickname)
        done(UpdatePasswordLoader().doCenterUpdatePassword(p("password" to "pw1")))
        // After the password change the same account logs in with the password alone, shown by the
        // same id; a different password is refused with 400.
        assertEquals(user.id, ok(fetchRegisterByMobile(p("mobile" to mobile, "password" to "pw1"))).id)
        assertEquals(400, fetchRegisterByMobile(p("mobile" to mobile, "password" to "pw2")).code)
        val wx = ok(fetchRegisterByWechat(p("openid" to "wx1")))
        // A second WeChat login with the same openid must give the same user rather than creating
        // another.
        assertEquals(wx.id, ok(fetchRegisterByWechat(p("openid" to "wx1"))).id)
    }

    @Test fun favouritesAndRingSheets() = runBlocking {
        login()
        done(doRingCollectRing(p("ringId" to "3")))
        assertEquals(listOf("3"), ok(myCollect(p())).data!!.map { it.id })
        // Collecting the same ring again removes it, so the collection total goes back to "0".
        done(doRingCollectRing(p("ringId" to "3")))
        assertEquals("0", ok(myCollect(p())).total)
        val sheet = ok(fetchColorRingSheet(p())).data!![0].id!!
        val rings = ok(fetchColorRingSheetList(p("id" to sheet))).data!!
        done(DelRingSheetItemLoader().delRingSheetItem(p("id" to sheet, "ringId" to rings[0].id!!)))
        // Deleting the sheet's first ring leaves the remaining rings in their former order.
        assertEquals(rings.drop(1), ok(myRingSheetItem(p("id" to sheet))).data)
        done(DelRingSheetLoader().delRingSheet(p("id" to sheet)))
        assertTrue(ok(fetchColorRingSheet(p())).data!!.none { it.id == sheet })
    }

    @Test fun vip() = runBlocking {
        login()
        assertEquals(false, ok(VipInfoLoader().vipInfo(p())).isVip)
        assertEquals(3, ok(VipListLoader().vipList(p())).size)
    }

    @Test fun feedbackLanguageUploadTokenBanners() = runBlocking {
        login()
        done(fetchFeedBack(p("content" to "more DJ please")))
        // One feedback submission makes the user's feedback count 1.
        assertEquals(1, ok(CenterInfoLoader().doCenterCenterInfo(p())).feedbacks)
        assertEquals(3, ok(LanguageLoader().getLanguage(p())).data!!.size)
        assertNotNull(ok(fetchPutObjectSts(p())).securityToken)
        assertEquals(2, ok(BannerLoader().getBanner(p())).data!!.size)
        assertTrue(ok(fetchThemeBanner(p())).data!!.all { it.imgurl!!.startsWith(s.url) })
        assertEquals(2, ok(RingBellLoader().getRingBell(p())).size)
    }

    @Test fun requestsCarryCommonParamsAndAnswersComeBackDecrypted() = runBlocking {
        val token = login()
        assertEquals(8, ok(doRingGetRingCategory()).data!!.size)
        // The server records each request's parameters as a map; the last one belongs to the
        // category call just made.
        val seen = s.requests.last()
        assertEquals(token, seen["token"])
        assertEquals(Build.MODEL, seen["model"])
        assertTrue(seen.keys.containsAll(listOf("version", "channel", "appClient", "projectId")))
        // Fetched directly, without the app's client, the body comes back raw and does not start
        // with "{"; App.beforeResponse must turn it into JSON beginning with code 200.
        val raw = URL(s.url + "ring/category").readText()
        assertFalse(raw.startsWith("{"))
        assertTrue(App.instance.beforeResponse(raw).startsWith("{\"code\":200"))
    }

    @Test fun wrongVerifyCodeComesBackAsRefusal() = runBlocking {
        val r = CheckMobileVerifyCodeLoader().doCenterCheckMobileVerifyCode(p("mobile" to mobile, "code" to "0000"))
        assertEquals(400 to "wrong verify code", r.code to r.msg)
    }

    @Test fun blackAdRule() {
        // A new App is set as ProjectConfig.config so the flags are read for this instance.
        val app = App().also { ProjectConfig.config = it }
        StartOverManager.blackChannel = true
        StartOverManager.blackEEChannel = false
        StartOverManager.blackVideo = false
        // With blackChannel on, the black ad still stays off until setIsInitialized is called.
        assertFalse(app.isShowBlackAd())
        app.setIsInitialized()
        assertTrue(app.isShowBlackAd())
        StartOverManager.blackChannel = false
        StartOverManager.blackEEChannel = true
        assertTrue(app.isShowBlackAd())
        // blackVideo turns it off again even with blackEEChannel on.
        StartOverManager.blackVideo = true
        assertFalse(app.isShowBlackAd())
    }
}
