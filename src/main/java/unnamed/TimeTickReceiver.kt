package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * On every minute's tick, ends the member benefit once its time is up.
 */
class TimeTickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (UserInfoStore.memberEndTime in 1..System.currentTimeMillis()) {
            UserInfoStore.memberEndTime = 0
        }
    }

    companion object {
        fun register(context: Context) {
            context.registerReceiver(TimeTickReceiver(), IntentFilter(Intent.ACTION_TIME_TICK))
        }
    }
}
