package com.allenia.base.network.model.request

/**
 * A batch of the device's locations for the UpdateDeviceLocations stream, built from one fix; a
 * null fix gives a request with no locations.
 */
class UpdateDeviceLocationsRequest(
    var deviceId: String?,
    location: android.location.Location?,
    timestamp: Long
) {
    /**
     * timestamp is the caller's, not the fix's time. Heading is null without a bearing, since the
     * bearing reads 0 then.
     */
    var locations: List<Location>? = location?.let {
        listOf(
            Location(
                it.latitude,
                it.longitude,
                it.accuracy.toDouble(),
                it.speed.toDouble(),
                if (it.hasBearing()) it.bearing.toDouble() else null,
                timestamp
            )
        )
    }

    class Location(
        var lat: Double?,
        var lon: Double?,
        var accuracy: Double?,
        var speed: Double?,
        var heading: Double?,
        var timestamp: Long?
    )
}
