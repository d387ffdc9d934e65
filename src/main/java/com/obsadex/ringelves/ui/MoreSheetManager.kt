/*
 * Lists the more-sheet's actions and runs the chosen one for a ring. Play calls back to the caller
 * and collect posts the ring id. The other actions download the ring's file, then set it as a
 * system sound, save it as the charging sound, or stop there. Every action except play runs in
 * act, which toasts either the error message or a done text.
 */
package com.obsadex.ringelves.ui

import android.content.Context
import android.media.RingtoneManager
import androidx.core.content.FileProvider
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.receiver.BatteryChangeReceiver
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.util.DownLoadManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.UserInfoStore
import unnamed.doRingCollectRing

/** The more-sheet's actions for a ring. */
object MoreSheetManager {
    /**
     * Returns a new list on each call, one entry per action type with its label.
     */
    fun getMoreSheetList() = listOf(
        MoreSheetBean(MoreSheetBean.PLAY, R.string.more_play),
        MoreSheetBean(MoreSheetBean.RINGTONE, R.string.more_ringtone),
        MoreSheetBean(MoreSheetBean.ALARM, R.string.more_alarm),
        MoreSheetBean(MoreSheetBean.NOTIFICATION, R.string.more_notification),
        MoreSheetBean(MoreSheetBean.CHARGE, R.string.more_charge),
        MoreSheetBean(MoreSheetBean.DOWNLOAD, R.string.more_download),
        MoreSheetBean(MoreSheetBean.COLLECT, R.string.more_collect)
    )

    /**
     * The caller supplies play, so this object does not need to reach the player itself.
     */
    fun handleMoreSheetClick(activity: AdBaseActivity<*, *>, item: MoreSheetBean, ringtone: RingtoneBean, play: () -> Unit) {
        when (item.type) {
            MoreSheetBean.PLAY -> play()
            MoreSheetBean.COLLECT -> act(activity) {
                // A non-200 code is raised as an error, so act toasts the server's msg.
                doRingCollectRing(hashMapOf("ringId" to ringtone.id)).let { if (it.code != 200) error(it.msg) }
            }
            // The rest use the ring's file and come after a reward video, unless the user is ad-free.
            else -> if (UserInfoStore.isAdFree()) useFile(activity, item.type, ringtone)
            else activity.startRewardVideoAD({ useFile(activity, item.type, ringtone) })
        }
    }

    /**
     * Downloads first because every branch needs the file; DOWNLOAD needs nothing beyond the
     * download itself.
     */
    private fun useFile(context: Context, type: Int, ringtone: RingtoneBean) = act(context) {
        val file = DownLoadManager.download(ringtone.audiourl)
        // The else branch passes type straight to RingtoneManager as its ringtone type, so the
        // RINGTONE, ALARM and NOTIFICATION codes must equal RingtoneManager's TYPE values. The
        // file is shared through a FileProvider whose authority is packageName + ".rings".
        when (type) {
            // The path stored here is the one BatteryChangeReceiver plays when power connects.
            MoreSheetBean.CHARGE -> MMKVUtil.save(BatteryChangeReceiver.KEY_CHARGE_SOUND, file.path)
            MoreSheetBean.DOWNLOAD -> Unit
            else -> RingtoneManager.setActualDefaultRingtoneUri(
                context, type, FileProvider.getUriForFile(context, context.packageName + ".rings", file)
            )
        }
    }

    // Runs an action on the main thread and tells the user how it went.
    private fun act(context: Context, action: suspend () -> Unit) = MainScope().launch {
        // runCatching catches exceptions from the action, including those from error(), and their
        // message is toasted.
        ToastUtil.showShort(runCatching { action() }.exceptionOrNull()?.message ?: context.getString(R.string.more_done))
    }
}
