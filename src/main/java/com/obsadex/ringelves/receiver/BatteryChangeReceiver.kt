/*
 * Reads the path saved under KEY_CHARGE_SOUND and plays it on power connected, using a MediaPlayer
 * held in the companion so that each new play replaces the last one.
 */
package com.obsadex.ringelves.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import com.cssq.base.util.MMKVUtil

/**
 * Plays the charging sound that the more-sheet set when power connects.
 */
class BatteryChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val path = MMKVUtil.get(KEY_CHARGE_SOUND, "")
        // Returns with no sound for any other action or when no path was saved.
        if (intent.action != Intent.ACTION_POWER_CONNECTED || path.isEmpty()) return
        // Releases any player still held before starting the next, so two sounds never overlap.
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(path)
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    companion object {
        const val KEY_CHARGE_SOUND = "charge_sound"
        var player: MediaPlayer? = null
            private set

        /**
         * Each call registers another new receiver instance for power-connected broadcasts.
         */
        fun registerReceiver(context: Context) {
            context.registerReceiver(BatteryChangeReceiver(), IntentFilter(Intent.ACTION_POWER_CONNECTED))
        }
    }
}
