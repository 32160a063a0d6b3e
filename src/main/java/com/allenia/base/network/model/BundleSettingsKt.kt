/*
 * Converts a device bundle-settings reply into the app's BundleSettings by copying iOS and Android
 * version and URL data, legal links, the storage bucket URL, map style URLs, device ping and
 * location accuracy settings, and the critical-notification refresh interval.
 */
package com.allenia.base.network.model

import unnamed.Devices

fun Devices.GetBundleSettingsReply.toBundleSettings(): BundleSettings {
    // Values are written into the nested groups of the new object rather than replacing those
    // groups, so any field not copied here keeps its BundleSettings default.
    val bundleSettings = BundleSettings()
    bundleSettings.ios.appVersion = ios.appVersion
    bundleSettings.ios.appUrl = ios.appUrl
    bundleSettings.ios.appMinVersion = ios.appMinVersion
    bundleSettings.android.appVersion = android.appVersion
    bundleSettings.android.appUrl = android.appUrl
    bundleSettings.android.appMinVersion = android.appMinVersion
    bundleSettings.links.privacyPolicyUrl = links.privacyPolicyUrl
    bundleSettings.links.termsOfServiceUrl = links.termsOfServiceUrl
    bundleSettings.storage.publicBucketUrl = storage.publicBucketUrl
    bundleSettings.mapbox.lightStyleUrl = mapbox.lightStyleUrl
    bundleSettings.mapbox.darkStyleUrl = mapbox.darkStyleUrl
    bundleSettings.mapbox.satelliteStyleUrl = mapbox.satelliteStyleUrl
    bundleSettings.device.pingIntervalSeconds = device.pingIntervalSeconds
    bundleSettings.device.locationMinAccuracy = device.locationMinAccuracy
    bundleSettings.criticalNotifications.refreshIntervalSeconds =
        criticalNotifications.refreshIntervalSeconds
    return bundleSettings
}
