package com.allenia.base.helpers

import java.util.Date

/**
 * The push registration of the older device API: the device's push address and its app details.
 */
class PushInsert(val deviceAddress: DeviceAddress) {
    /**
     * All app details stay null until the caller sets them.
     */
    var osVersion: String? = null
    var age: String? = null
    var modelName: String? = null
    var appInstalledDate: Date? = null
    var appName: String? = null
}

class DeviceAddress(
    val deviceType: Int,
    val appName: String,
    val platform: String,
    val token: String,
    val badge: String,
    val isRegistered: Boolean,
    val isActive: Boolean,
    val provider: String,
    val providerData: ProviderData,
    val isPushEnabled: Boolean
)

class ProviderData(val keyId: String, val webHooks: String, val token: String)

object Types {
    /**
     * Each device type carries a fixed number; ANDROID's is 1.
     */
    enum class DeviceTypes(val mapping: Int) {
        ANDROID(1)
    }
}
