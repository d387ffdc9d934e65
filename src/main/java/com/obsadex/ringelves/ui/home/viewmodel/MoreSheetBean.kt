package com.obsadex.ringelves.ui.home.viewmodel

import android.media.RingtoneManager

/** One action of the more-sheet: [type] says what it does, [title] is its label's string id. */
data class MoreSheetBean(val type: Int, val title: Int) {
    companion object {
        const val PLAY = 0
        // These three are RingtoneManager's own types.
        const val RINGTONE = RingtoneManager.TYPE_RINGTONE
        const val NOTIFICATION = RingtoneManager.TYPE_NOTIFICATION
        const val ALARM = RingtoneManager.TYPE_ALARM
        const val CHARGE = 10
        const val DOWNLOAD = 11
        const val COLLECT = 12
    }
}
