/*
 * Restarts the event listener after six seconds, but only when no event job is set.
 */
package com.allenia.base.helpers

import kotlinx.coroutines.delay

internal suspend fun DeviceTimerManager.evenListenerAfterDelay() {
    delay(6000)
    if (eventJob == null) {
        evenListener()
    }
}
