/*
 * Reacts to the event stream ending by flagging the next run as post-error, then either stopping
 * the job or restarting the listener.
 */
package com.allenia.base.helpers

import android.util.Log
import com.allenia.base.Vektor
import kotlinx.coroutines.delay

internal suspend fun DeviceTimerManager.handleEvenListenerCompletion(e: Throwable?) {
    Log.i(TAG, "evenListener:onCompletion = ${e?.message}: isServiceRunning:${Vektor.isServiceRunning()}")
    firstTimeAfterError = true
    if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
        eventJob?.cancel()
        // Nulling the job lets evenListenerAfterDelay start a fresh one later.
        eventJob = null
    } else {
        delay(1000)
        evenListener()
    }
}
