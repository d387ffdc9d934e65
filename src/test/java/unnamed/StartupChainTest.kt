package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.MMKVUtil
import com.cssq.startover_lib.taskchain.TaskChainManager
import com.cssq.startover_lib.taskchain.TaskType.*
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.App
import com.obsadex.ringelves.ui.ranking.FreeRankingFragment
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer

class HostViewModel : ViewModel()

class Host : AdBaseActivity<HostViewModel, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_main
}

@RunWith(RobolectricTestRunner::class)
class StartupChainTest {
    private val s = BackendServer.start().also { ApiClient.baseUrl = it.url }
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val minutes = MemberHelper.BENEFIT_MINUTES * 60_000L

    @After fun stop() = s.stop()

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Opens FreeRankingFragment, whose start-up chain runs at once; ads are off while the user is ad-free. */
    private fun start(adsOn: Boolean, agreed: Boolean): Host {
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
        assertEquals(listOf(INTERSTITIAL_1, CUSTOM_2), TaskChainManager.tasks)
        assertNull(TaskChainManager.current) // finished
        start(adsOn = false, agreed = true)
        assertEquals(listOf(INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, CUSTOM_2), TaskChainManager.tasks)
        start(adsOn = false, agreed = false)
        assertEquals(listOf(INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, PRIVACY, CUSTOM_2), TaskChainManager.tasks)
    }

    @Test fun privacyAgreeSavesTheFlagAndDisagreeLeaves() {
        start(adsOn = true, agreed = false)
        assertEquals(PRIVACY, TaskChainManager.current)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_agree)!!.performClick()
        assertTrue(MMKVUtil.get("has_show_agreement", false))
        assertNull(TaskChainManager.current)
        val host = start(adsOn = true, agreed = false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_disagree)!!.performClick()
        assertTrue(host.isFinishing)
        assertFalse(MMKVUtil.get("has_show_agreement", false))
        assertEquals(PRIVACY, TaskChainManager.current)
    }

    private fun memberDialog(host: Host): DialogFragment {
        idleUntil { host.supportFragmentManager.findFragmentByTag("memberBenefits") != null }
        return host.supportFragmentManager.findFragmentByTag("memberBenefits") as DialogFragment
    }

    @Test fun memberBenefitsDeclineAndReward() {
        var host = start(adsOn = false, agreed = true)
        assertEquals(CUSTOM_1, TaskChainManager.current)
        memberDialog(host).requireView().findViewById<View>(R.id.btn_disagree)!!.performClick()
        assertFalse(MMKVUtil.get("is_receive_member_benefit", true))
        assertNull(TaskChainManager.current)
        idleUntil { host.supportFragmentManager.findFragmentByTag("memberBenefits") == null }

        host = start(adsOn = false, agreed = true)
        val dialog = memberDialog(host)
        assertTrue(dialog.requireView().findViewById<android.widget.TextView>(R.id.tv_content)!!.text.contains("${MemberHelper.BENEFIT_MINUTES} minutes"))
        dialog.requireView().findViewById<View>(R.id.btn_agree)!!.performClick() // the reward video is watched
        assertEquals("会员权益领取成功", ShadowToast.getTextOfLatestToast())
        assertTrue(MMKVUtil.get("is_receive_member_benefit", false))
        // CUSTOM_2 waits for MemberHelper, which registers a tourist and starts the benefit
        assertEquals(CUSTOM_2, TaskChainManager.current)
        idleUntil { TaskChainManager.current == null }
        assertTrue(UserInfoStore.getToken().isNotEmpty())
        assertTrue(UserInfoStore.memberEndTime - System.currentTimeMillis() > minutes - 60_000)
    }

    @Test fun benefitStartsAndEndsOnTheTickAfterItsTime() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        MMKVUtil.save("is_receive_member_benefit", true)
        var called = false
        MemberHelper.runMemberTask(a) { called = true }
        idleUntil { called }
        assertEquals("login/tourist", s.requests.last()["path"])
        assertTrue(UserInfoStore.getToken().isNotEmpty())
        assertTrue(UserInfoStore.memberEndTime - System.currentTimeMillis() in minutes - 60_000..minutes)
        assertTrue(UserInfoStore.isAdFree() && app.isADFree() && !AdSwitch.isAdEnable())
        val tick = Intent(Intent.ACTION_TIME_TICK)
        app.sendBroadcast(tick)
        idleUntil { true }
        assertTrue(app.isADFree())
        UserInfoStore.memberEndTime -= minutes // its time is up
        assertTrue(app.isADFree())
        app.sendBroadcast(tick)
        idleUntil { true }
        assertTrue(!app.isADFree() && AdSwitch.isAdEnable())
    }
}
