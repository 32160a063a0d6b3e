/*
 * Holds plain mutable fields that callers fill in before sending. The Boolean flags default to
 * false and the strings to null, so any field left unset reports as disabled or absent.
 */
package com.allenia.base.network.model.request

/**
 * The device's state as sent to RegisterDevice and UpdateDevice.
 */
class RegisterDeviceRequest {
    var appVersion: String? = null
    var os: String? = null
    var osVersion: String? = null
    var model: String? = null
    var notificationToken: String? = null
    var notificationsEnabled: Boolean = false
    var criticalNotificationsEnabled: Boolean = false
    var locationServiceEnabled: Boolean = false
    var backgroundLocationServiceEnabled: Boolean = false
    var androidBatteryOptimizationDisabled: Boolean = false
    var languageCode: String? = null
    var bundleId: String? = null
}
