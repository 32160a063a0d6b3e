/*
 * Emits a ping request for the stored device id into a shared flow, waiting the configured
 * interval between pings. The loop stops only when its coroutine is cancelled.
 */
package com.allenia.base.helpers

import com.allenia.base.DriverSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.Devices

class PingLoop(private val flow: MutableSharedFlow<Devices.PingDeviceRequest>) {
    suspend operator fun invoke() {
        while (true) {
            val ping = Devices.PingDeviceRequest.newBuilder()
                .setDeviceId(DriverSettings.deviceId.toString())
                .build()

            flow.emit(ping)

            // Seconds are turned into milliseconds, so 30 becomes 30000. If any settings link is
            // null, the wait is 50 seconds.
            val interval = (DriverSettings.bundleSettings?.device?.pingIntervalSeconds?.times(1000L)
                ?: 50_000L)
            delay(interval)
        }
    }
}
