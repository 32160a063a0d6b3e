/*
 * Holds a mutable settings tree with one nested data class per area, each field defaulting to an
 * empty string or zero, so a freshly built instance has no null branches.
 */
package com.allenia.base.network.model

class BundleSettings {
    var ios: Ios = Ios()
    var android: Android = Android()

    var links: Links = Links()

    var storage: Storage = Storage()
    var mapbox: Mapbox = Mapbox()
    var device: Device = Device()

    var criticalNotifications: CriticalNotifications = CriticalNotifications()

    data class Ios(
        var appVersion: String = "",
        var appUrl: String = "",
        var appMinVersion: String = "",
    )
    /**
     * Same three fields as Ios, but a separate type, so the two platforms can differ
     * independently.
     */
    data class Android(
        var appVersion: String = "",
        var appUrl: String = "",
        var appMinVersion: String = "",
    )
    data class Links(
        var privacyPolicyUrl: String = "",
        var termsOfServiceUrl: String = "",
    )
    data class Storage(
        var publicBucketUrl: String = "",
    )
    data class Mapbox(
        var lightStyleUrl: String = "",
        var darkStyleUrl: String = "",
        var satelliteStyleUrl: String = "",
    )
    /**
     * A zero here cannot be told apart from an unset value, since zero is the default.
     */
    data class Device(
        var pingIntervalSeconds: Long = 0,
        var locationMinAccuracy: Long = 0,
    )
    data class CriticalNotifications(
        var refreshIntervalSeconds: Long = 0,
    )
}
