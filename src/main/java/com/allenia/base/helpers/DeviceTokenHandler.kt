/*
 * Receives a notification token and launches a coroutine on the timer manager's device scope that
 * sends it with DeviceUpdater.
 */
package com.allenia.base.helpers

import kotlinx.coroutines.launch

class DeviceTokenHandler(private val timerManager: DeviceTimerManager) : (String) -> Unit {
    override fun invoke(token: String) {
        timerManager.deviceTimerScope.launch {
            DeviceUpdater(timerManager, token).invoke()
        }
    }
}
