/*
 * Builds a device registration request from app settings, client details and live permission
 * checks, and sends it as an update for the stored device id through the timer manager's device
 * manager. Each call sends one update, with permission flags taken at the moment the request is
 * built.
 */
package com.allenia.base.helpers

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.network.model.request.RegisterDeviceRequest
import com.allenia.base.tools.BatteryOptimizationHelper

class DeviceUpdater(private val timerManager: DeviceTimerManager, private val token: String) {
    suspend operator fun invoke() {
        // Suspends until the device manager replies. There is no try/catch, so any exception goes
        // up to the coroutine that DeviceTokenHandler launched.
        val response = timerManager.deviceManager.updateDevice(
            DriverSettings.deviceId.toString(), RegisterDeviceRequest().apply {
                bundleId = Vektor.app.packageName
                languageCode = Vektor.client()?.currentLocale
                // Formatted as version(build): version 2.1 with build 45 gives "2.1(45)". If the
                // config or a field is null, the template writes the text "null", for example
                // "null(null)".
                appVersion =
                    "${DriverSettings.vektorConfig?.appVersion?.version}(${DriverSettings.vektorConfig?.appVersion?.build})"
                os = "android"
                osVersion = Build.VERSION.RELEASE
                model = Vektor.client()?.deviceName
                notificationToken = token
                // Each permission flag is true only when that runtime permission is granted right
                // now. A denied permission, or one never requested, gives false.
                notificationsEnabled =
                    ContextCompat.checkSelfPermission(
                        Vektor.app,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                locationServiceEnabled =
                    ContextCompat.checkSelfPermission(
                        Vektor.app, Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED

                backgroundLocationServiceEnabled =
                    ContextCompat.checkSelfPermission(
                        Vektor.app, Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED

                // Reports whether the app is currently exempt from battery optimization, as read
                // by the helper.
                androidBatteryOptimizationDisabled =
                    BatteryOptimizationHelper.isIgnoringBatteryOptimizations()
            }
        )
        response.item
    }
}
