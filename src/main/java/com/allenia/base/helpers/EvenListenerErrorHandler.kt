/*
 * Handles a failed event stream: the next run is flagged as post-error, an UNAUTHENTICATED gRPC
 * status requests app logout and cancels the job, and any other failure either stops the job when
 * neither the app is in the foreground nor the service is running, or retries the listener after
 * one second.
 */
package com.allenia.base.helpers

import android.util.Log
import com.allenia.base.Vektor
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.delay

internal suspend fun DeviceTimerManager.handleEvenListenerError(e: Throwable) {
    Log.i(TAG, "evenListener:error: ${e.message}")
    firstTimeAfterError = true

    // Errors that are not StatusException carry no gRPC status, so they take the stop-or-retry
    // path and return before the status switch.
    if (e !is StatusException) {
        if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
            eventJob?.cancel()
            eventJob = null
        } else {
            delay(1000)
            evenListener()
        }
        return
    }

    when (e.status.code) {
        Status.Code.UNAUTHENTICATED -> {
            // postValue can be called from any thread and hands the logout request to observers of
            // logoutApp.
            Vektor.logoutApp.postValue(true)
            Log.i(TAG, "evenListener:UNAUTHENTICATED")
            // The job is cancelled but left non-null, so evenListenerAfterDelay will not restart
            // it.
            eventJob?.cancel()
            return
        }
        Status.Code.UNAVAILABLE -> {
            if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
                eventJob?.cancel()
                eventJob = null
            } else {
                delay(1000)
                evenListener()
            }
        }
        else -> {
            if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
                eventJob?.cancel()
                eventJob = null
            } else {
                delay(1000)
                evenListener()
            }
        }
    }

    if (e.status.code == Status.Code.UNAUTHENTICATED) {
        Log.i(TAG, "Error:UNAUTHENTICATED")
        eventJob?.cancel()
    }
}
