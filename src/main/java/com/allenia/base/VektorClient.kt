package com.allenia.base

/**
 * What the library asks of the app that hosts it: the critical alert sound, the device's locale
 * and name. The app implements it and hands it to [Vektor.init].
 */
interface VektorClient {
    /**
     * Both values may be null.
     */
    val currentLocale: String?
    val deviceName: String?
    fun startCriticalAlert()
    fun stopCriticalAlert()
    fun startMaxVolume()
}
