/*
 * When the manifest channels stream completes, stops its job if the app and service are both
 * inactive, otherwise resubscribes after one second.
 */
package com.allenia.base.helpers

import com.allenia.base.Vektor
import kotlinx.coroutines.delay

internal suspend fun DeviceTimerManager.handleManifestChannelsCompletion() {
    if (!Vektor.isAppInForeground() && !Vektor.isServiceRunning()) {
        manifestChannelsJob?.cancel()
        manifestChannelsJob = null
    } else {
        delay(1000)
        manifestChannels()
    }
}
