package com.allenia.base.service

import android.os.Binder

class ForegroundLocationServiceBinder(
    service: LocationService
) : Binder() {

    // Allows access to the service functions
    var service: LocationService? = service

    /**
     * Drops the service reference so clients holding this binder no longer reach or retain a
     * destroyed service.
     */
    fun cleanupService() {
        service = null
    }
}
