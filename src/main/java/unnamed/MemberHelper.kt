package unnamed

import android.app.Activity
import com.cssq.base.util.MMKVUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object MemberHelper {
    /** How long the member benefit lasts; MemberBenefitsDialog states it. */
    const val BENEFIT_MINUTES = 30

    private var job: Job? = null

    /** Starts the benefit if it was taken (registering a tourist when there is no token), then calls back. */
    fun runMemberTask(activity: Activity, callback: () -> Unit) {
        if (!MMKVUtil.get("is_receive_member_benefit", false)) return callback()
        job = MainScope().launch {
            if (UserInfoStore.getToken().isEmpty()) {
                UserInfoStore.setToken(registerTourist(hashMapOf()).data?.token.orEmpty())
            }
            UserInfoStore.memberEndTime = System.currentTimeMillis() + BENEFIT_MINUTES * 60_000L
            // Taken once, started once.
            MMKVUtil.save("is_receive_member_benefit", false)
            callback()
        }
    }

    fun cancel() {
        job?.cancel()
    }

    fun release() {
        job = null
    }
}
