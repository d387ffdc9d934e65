/*
 * Checks the start-up task chain that FreeRankingFragment and MainActivity build through
 * TaskChainManager, each test with its own BackendServer. start sets the two inputs the chain
 * depends on: whether ads are on and whether the has_show_agreement flag is saved. Other tests
 * walk the privacy dialog, a new user's member offer, and the member benefit. That benefit keeps
 * ads off until a time-tick broadcast arrives after memberEndTime.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.MMKVUtil
import com.cssq.startover_lib.taskchain.TaskChainManager
import com.cssq.startover_lib.taskchain.TaskType.*
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.App
import com.obsadex.ringelves.MainActivity
import com.obsadex.ringelves.ui.await
import com.obsadex.ringelves.ui.ranking.FreeRankingFragment
import com.obsadex.ringelves.ui.ranking.tapInMoreSheet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer

class HostViewModel : ViewModel()

/**
 * A bare AdBaseActivity with an empty view model type, used only to host FreeRankingFragment under
 * android.R.id.content.
 */
class Host : AdBaseActivity<HostViewModel, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_main
}

@RunWith(RobolectricTestRunner::class)
class StartupChainTest {
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }
    /**
     * Read on each use from Robolectric's application, so it is always the App running this test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * The benefit length in milliseconds; with 5 minutes it would be 300,000.
     */
    private val minutes = MemberHelper.BENEFIT_MINUTES * 60_000L

    @After fun stop() = s.stop()

    /** Opens FreeRankingFragment, whose start-up chain runs at once; ads are off until initialised, or while the user is ad-free. */
    private fun start(adsOn: Boolean, agreed: Boolean): Host {
        if (adsOn) app.setIsInitialized()
        // An end time one minute ahead makes the user ad-free, while 0 leaves no membership.
        UserInfoStore.memberEndTime = if (adsOn) 0 else System.currentTimeMillis() + 60_000
        MMKVUtil.save("has_show_agreement", agreed)
        return Robolectric.buildActivity(Host::class.java).setup().get().apply {
            supportFragmentManager.beginTransaction().add(android.R.id.content, FreeRankingFragment.create()).commitNow()
        }
    }

    @Test fun chainOrder() {
        start(adsOn = true, agreed = false)
        assertEquals(listOf(INTERSTITIAL_1, PRIVACY, INTERSTITIAL_3, CUSTOM_2), TaskChainManager.tasks)
        start(adsOn = true, agreed = true)
        // With the agreement already saved, PRIVACY and INTERSTITIAL_3 drop out and only the two
        // ends remain.
        assertEquals(listOf(INTERSTITIAL_1, CUSTOM_2), TaskChainManager.tasks)
        await { TaskChainManager.current == null } // finished
        start(adsOn = false, agreed = true)
        // setIsInitialized stays in effect from the earlier calls, so here only the future
        // memberEndTime makes the user ad-free, which swaps in CUSTOM_1 and INTERSTITIAL_2.
        assertEquals(listOf(INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, CUSTOM_2), TaskChainManager.tasks)
    }

    @Test fun privacyAgreeSavesTheFlagAndDisagreeLeaves() {
        start(adsOn = true, agreed = false)
        assertEquals(PRIVACY, TaskChainManager.current)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_agree)!!.performClick()
        assertTrue(MMKVUtil.get("has_show_agreement", false))
        await { TaskChainManager.current == null }
        // start saves the flag as false again, so the privacy dialog shows even though agreeing
        // saved it true just before.
        val host = start(adsOn = true, agreed = false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_disagree)!!.performClick()
        assertTrue(host.isFinishing)
        assertFalse(MMKVUtil.get("has_show_agreement", false))
        // Disagreeing finishes the host, leaves the flag unsaved and keeps PRIVACY current, so the
        // chain does not move on.
        assertEquals(PRIVACY, TaskChainManager.current)
    }

    /** A new user's first start: the member offer first, taken or declined, then the privacy agreement. */
    private fun firstStart(take: Boolean): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A fresh app with no saved agreement gives both the ad-free tasks and PRIVACY before
        // CUSTOM_2.
        assertEquals(listOf(INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, PRIVACY, CUSTOM_2), TaskChainManager.tasks)
        await { main.supportFragmentManager.findFragmentByTag("memberBenefits") != null }
        val offer = (main.supportFragmentManager.findFragmentByTag("memberBenefits") as DialogFragment).requireView()
        assertTrue(offer.findViewById<TextView>(R.id.tv_content)!!.text.contains("${MemberHelper.BENEFIT_MINUTES} minutes"))
        offer.findViewById<View>(if (take) R.id.btn_agree else R.id.btn_disagree)!!.performClick() // taking it, the reward video is watched
        // The default passed to get is the opposite of take, so this fails if the key was never
        // written.
        assertEquals(take, MMKVUtil.get("is_receive_member_benefit", !take))
        assertEquals(PRIVACY, TaskChainManager.current)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_agree)!!.performClick()
        // CUSTOM_2 waits for MemberHelper, which registers a tourist and starts the benefit if it was taken
        assertEquals(CUSTOM_2, TaskChainManager.current)
        await { TaskChainManager.current == null }
        assertTrue(UserInfoStore.getToken().isNotEmpty())
        assertEquals(take, app.isADFree())
        return main
    }

    @Test fun newUserTakesTheMemberOfferAndCollectsWithTheTouristToken() {
        val main = firstStart(take = true)
        assertEquals("会员权益领取成功", ShadowToast.getTextOfLatestToast())
        // Less than a minute of the full benefit has been used, so it started at its full length.
        assertTrue(UserInfoStore.memberEndTime - System.currentTimeMillis() > minutes - 60_000)
        // The default true makes this pass only if the receive flag was written false, and ads
        // must be off as well.
        assertFalse(AdSwitch.isAdEnable() || MMKVUtil.get("is_receive_member_benefit", true))
        val rows = main.supportFragmentManager.findFragmentByTag("tab0")!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        await { rows.adapter!!.itemCount == 13 }
        val ring = runBlocking { doRingFreeGetRingList(hashMapOf("page" to 1, "limit" to 10)) }.data!!.data!![0]
        // Row 3 must hold the first ring of free-list page 1, and collecting it from the more
        // sheet must make it the tourist's only collection.
        rows.tapInMoreSheet(3, R.string.more_collect)
        await { runBlocking { myCollect(hashMapOf()) }.data?.data?.map { it.id } == listOf(ring.id) }
    }

    @Test fun newUserWhoDeclinesTheOfferStillGetsAToken() {
        firstStart(take = false)
    }

    @Test fun benefitStartsAndEndsOnTheTickAfterItsTime() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        app.setIsInitialized() // ads are up: they show again once the benefit ends
        MMKVUtil.save("is_receive_member_benefit", true)
        var called = false
        MemberHelper.runMemberTask(a) { called = true }
        await { called }
        assertEquals("login/tourist", s.requests.last()["path"])
        assertTrue(UserInfoStore.getToken().isNotEmpty())
        // The remaining time lies between the full length less one minute and the full length.
        assertTrue(UserInfoStore.memberEndTime - System.currentTimeMillis() in minutes - 60_000..minutes)
        assertTrue(UserInfoStore.isAdFree() && app.isADFree() && !AdSwitch.isAdEnable())
        val tick = Intent(Intent.ACTION_TIME_TICK)
        app.sendBroadcast(tick)
        await { true }
        // This tick comes before memberEndTime, so the user stays ad-free.
        assertTrue(app.isADFree())
        UserInfoStore.memberEndTime -= minutes // its time is up
        // Moving the end time into the past changes nothing yet, since membership is only
        // rechecked on the next tick.
        assertTrue(app.isADFree())
        app.sendBroadcast(tick)
        await { true }
        // Once that tick is handled the benefit ends, and ads come back because setIsInitialized
        // was called.
        assertTrue(!app.isADFree() && AdSwitch.isAdEnable())
    }
}
