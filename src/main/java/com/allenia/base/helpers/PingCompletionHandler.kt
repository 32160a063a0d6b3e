/*
 * Runs when a ping stream completes. If the app is neither in the foreground nor running its
 * service, it cancels and clears the ping job. Otherwise it waits one second and pings again.
 */
package com.allenia.base.helpers

import android.util.Log
import com.allenia.base.Vektor
import kotlinx.coroutines.delay

class PingCompletionHandler(private val timerManager: DeviceTimerManager) {
    suspend operator fun invoke(cause: Throwable?) {
        Log.i(timerManager.TAG, "ping:onCompletion")
        if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
            timerManager.pingJob?.cancel()
            timerManager.pingJob = null
            return
        }

        delay(1000)

        timerManager.ping()
    }
}
