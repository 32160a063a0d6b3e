/*
 * Handles a failed manifest channels stream: an UNAUTHENTICATED gRPC status requests app logout
 * and cancels the job, while other statuses and non-gRPC errors stop the job when the app and
 * service are both inactive, or retry after one second.
 */
package com.allenia.base.helpers

import android.util.Log
import com.allenia.base.Vektor
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.delay

internal suspend fun DeviceTimerManager.handleManifestChannelsError(e: Throwable) {
    Log.i(TAG, "manifestChannels:error: ${e.message}")

    // Errors that are not StatusException have no status code, so they take the stop-or-retry path
    // and return early.
    if (e !is StatusException) {
        if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
            manifestChannelsJob?.cancel()
            manifestChannelsJob = null
        } else {
            delay(1000)
            manifestChannels()
        }
        return
    }

    when (e.status.code) {
        Status.Code.UNAUTHENTICATED -> {
            Vektor.logoutApp.postValue(true)
            // The job reference stays set after cancelling, unlike the other branches, which clear
            // it.
            manifestChannelsJob?.cancel()
        }
        Status.Code.UNAVAILABLE -> {
            if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
                manifestChannelsJob?.cancel()
                manifestChannelsJob = null
            } else {
                delay(1000)
                manifestChannels()
            }
        }
        else -> {
            if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
                manifestChannelsJob?.cancel()
                manifestChannelsJob = null
            } else {
                delay(1000)
                manifestChannels()
            }
        }
    }
}
