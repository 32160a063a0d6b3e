/*
 * Holds the app's configuration as nested mutable data classes for branding, service keys,
 * production and staging server addresses and version info. Every field has a default, and the
 * constructors are internal.
 */
package com.allenia.base

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class VektorConfig internal constructor(
    var ui: UI = UI(),
    var keys: Keys = Keys(),
    var prodLink: ServerLink = ServerLink(),
    var stagingLink: ServerLink = ServerLink(),
    var appVersion: AppVersion = AppVersion()
) {

    @Keep
    data class AppVersion internal constructor(
        var version: String = "",
        var build: Int = 0,
        var allowChangeServer: Boolean = false
    )

    @Keep
    data class Keys internal constructor(
        var fleetId: String = "",
        var smartlook: String? = null,
        var crowdin: String? = null,
        var placeApi: String? = null
    )

    @Keep
    data class ServerLink internal constructor(
        var host: String = "",
        var port: Int = 0
    )

    /**
     * appLogo holds a drawable resource id and accentColor a packed ARGB color, as their
     * annotations require.
     */
    @Keep
    data class UI internal constructor(
        var appName: String = "",
        @DrawableRes
        var appLogo: Int = 0,
        @ColorInt
        var accentColor: Int = 0
    )

}
