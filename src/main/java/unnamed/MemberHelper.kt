package unnamed

import android.app.Activity
import com.cssq.base.util.MMKVUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

object MemberHelper {
    /** How long the member benefit lasts; MemberBenefitsDialog states it. */
    const val BENEFIT_MINUTES = 30

    private var job: Job? = null

    /** Registers a tourist when there is no token yet, starts the benefit if it was taken, then calls back. */
    fun runMemberTask(activity: Activity, callback: () -> Unit) {
        job = MainScope().launch {
            if (UserInfoStore.getToken().isEmpty()) {
                runCatching { registerTourist(hashMapOf()) }.getOrNull()?.data?.token?.let { UserInfoStore.setToken(it) }
            }
            ensureActive() // cancel() ends the task here, even while it was registering
            if (MMKVUtil.get("is_receive_member_benefit", false)) {
                UserInfoStore.memberEndTime = System.currentTimeMillis() + BENEFIT_MINUTES * 60_000L
                // Taken once, started once.
                MMKVUtil.save("is_receive_member_benefit", false)
            }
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
