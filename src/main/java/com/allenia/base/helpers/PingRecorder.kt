/*
 * Logs a ping time as a raw value and as a readable date, then stores it as the timer manager's
 * last ping.
 */
package com.allenia.base.helpers

import android.util.Log
import com.allenia.base.extensions.toTestDate

class PingRecorder(private val timerManager: DeviceTimerManager) {
    suspend operator fun invoke(pTime: Long) {
        Log.i(timerManager.TAG, "ping: $pTime = ${pTime.toTestDate()}")
        timerManager.lastPing = pTime
    }
}
