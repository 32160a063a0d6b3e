/*
 * Handles a failed ping based on its gRPC status. UNAUTHENTICATED posts a logout signal and
 * cancels the ping job. Any other error stops pinging when the app is in the background with no
 * service running, and otherwise retries after one second.
 */
package com.allenia.base.helpers

import android.util.Log
import com.allenia.base.Vektor
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.delay

class PingErrorHandler(private val timerManager: DeviceTimerManager) {
    suspend operator fun invoke(e: Throwable) {
        Log.i(timerManager.TAG, "ping:error: ${e.message}")

        if (e is StatusException) {
            if (e.status.code == Status.Code.UNAUTHENTICATED) {
                Vektor.logoutApp.postValue(true)
                Log.i(timerManager.TAG, "ping:UNAUTHENTICATED")
                // Unlike the other stop paths, this one cancels pingJob but leaves the field set.
                timerManager.pingJob?.cancel()
                return
            }

            // UNAVAILABLE takes the same steps as the fallback below; the early return keeps it
            // from reaching that code.
            if (e.status.code == Status.Code.UNAVAILABLE) {
                if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
                    timerManager.pingJob?.cancel()
                    timerManager.pingJob = null
                    return
                }

                delay(1000)
                timerManager.ping()
                return
            }
        }

        // Non-gRPC errors, and status codes other than the two above, end up here.
        if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
            timerManager.pingJob?.cancel()
            timerManager.pingJob = null
            return
        }

        delay(1000)
        timerManager.ping()
    }
}
