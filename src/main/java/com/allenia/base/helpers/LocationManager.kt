/*
 * Tracks the device's position with the fused location provider and forwards sampled fixes to a
 * device manager as a flow of update requests. isLocationEnabled checks permission and system
 * location, stores a status code, and then starts or stops updates. requestLocationUpdates picks
 * the interval and accuracy from the battery state and subscribes again only when those change.
 * Each fix goes through onLocationChanged, which takes a heading from the previous fix and emits
 * at most one request every ten seconds. initLocationFlow starts the collector that consumes those
 * emits; the inited flag is cleared when it fails or completes, so a later fix or request starts
 * it again.
 */
package com.allenia.base.helpers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.BatteryManager
import android.os.Looper
import android.util.Log

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.allenia.base.DriverSettings
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.manager.DeviceManager
import com.allenia.base.network.model.DriverLocationResult
import com.allenia.base.network.model.request.UpdateDeviceLocationsRequest
import com.allenia.base.tools.LocationUtils
import com.allenia.base.tools.PermissionHelper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class LocationManager @Inject constructor(
    val context: Context,
    var deviceManager: DeviceManager,
    var deviceTimerManager: DeviceTimerManager
) {
    val TAG = "LocationManager"
    private val locationScope = CoroutineScope(SupervisorJob())
    /**
     * Keeps initLocationFlow to one running collector at a time; it is reset only by the catch and
     * onCompletion handlers.
     */
    var inited = false

    /**
     * With no replay and no buffer, an emit while nothing collects is dropped, and with a
     * collector it suspends until that collector takes the value.
     */
    val locationFlow = MutableSharedFlow<UpdateDeviceLocationsRequest>()

    /**
     * Together with mLastUpdateInterval and mIsHighAccuracy, this decides whether
     * requestLocationUpdatesInternal must subscribe again.
     */
    private var mIsRequestingLocationUpdates = false
    private var currentStatus: Int? = null // 0 = enabled, 1 = disabled, 2 = no permission

    private var mLocationUpdatesLost = false

    private var mLastLocation: Location? = null
    private var mHeading: Double? = null
    private var mLastUserLocation: UpdateDeviceLocationsRequest? = null

    private var mFusedLocationClient: FusedLocationProviderClient? = null

    private var mIsHighAccuracy = false
    private var mLastUpdateInterval = 0

    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            if (result.locations.size > 0) {
                // A result can batch several fixes, and only the last one is handled.
                val location = result.locations[result.locations.size - 1]
                val locationResult = DriverLocationResult(location)
                onLocationChanged(location)
            }

        }
    }

    private fun initLocationFlow() {
        if (inited) return
        inited = true
        locationScope.launch {
            // The manager receives the shared flow itself; collectLatest with an empty body only
            // keeps the returned flow running.
            deviceManager.updateLocation(locationFlow)
                .catch { e ->
                    Log.i(TAG, "LocationManager:Error: " + e.message)
                    inited = false
                }
                .onCompletion {
                    // This also runs after catch, so inited is cleared on both failure and normal
                    // completion.
                    inited = false
                }
                .collectLatest { result ->
                }
        }
    }

    companion object {
        const val LOCATION_UPDATE_FAST_MS = 1000
        const val LOCATION_UPDATE_SLOW_MS = 15000
    }

    init {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * Status 0 starts updates, 1 means no system location, and 2 means no permission; both 1 and 2
     * remove updates.
     */
    fun isLocationEnabled(): Boolean {
        return if (PermissionHelper.hasLocation(context)) {
            val isLocationEnabled = LocationUtils.isLocationEnabled(context)
            setLocationEnabledStatus(if (isLocationEnabled) 0 else 1)
            isLocationEnabled
        } else {
            setLocationEnabledStatus(2)
            false
        }
    }

    /**
     * Updates are requested or removed on every call, even when the status has not changed.
     */
    private fun setLocationEnabledStatus(newStatus: Int) {
        if (newStatus == 0) {
            requestLocationUpdates()
        } else {
            removeLocationUpdates()
        }
        currentStatus = newStatus
    }

    fun requestLocationUpdates() {

        if (!DriverSettings.isLoggedIn())
            return

        if (!PermissionHelper.hasLocation(context))
            return

        initLocationFlow()

        val batteryFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // A null receiver returns the sticky battery intent without registering anything.
        val batteryStatus = context.registerReceiver(null, batteryFilter)

        val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val isCharging: Boolean =
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        val chargePlug: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1


        val batteryPct: Float? = batteryStatus?.let { intent ->
            val level: Int = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale: Int = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            (level * 100 / scale.toFloat())
        }

        // Fast, high-accuracy updates only while charging with enough battery
        val newInterval =
            if (isCharging && batteryPct.toSafe() > 55f) LOCATION_UPDATE_FAST_MS else LOCATION_UPDATE_SLOW_MS
        // Worked cases: charging at 60% gives 1000 ms with high accuracy; charging at 40% gives
        // 15000 ms with high accuracy; not charging at 30% gives 15000 ms with balanced power.
        val newIsHighAccuracy = isCharging || batteryPct.toSafe() > 55f

        requestLocationUpdatesInternal(newInterval, newIsHighAccuracy)
    }


    fun requestLocationUpdatesInternal(interval: Int, ishighAccuracy: Boolean) {
        // Subscribes again only when nothing is active or the interval or accuracy differs, so
        // repeated calls with the same battery state do nothing.
        if (!mIsRequestingLocationUpdates || interval != mLastUpdateInterval || mIsHighAccuracy != ishighAccuracy) {
            mLastUpdateInterval = interval
            mIsHighAccuracy = ishighAccuracy
            mIsRequestingLocationUpdates = true
            val locationRequest =
                LocationRequest.Builder(
                    if (ishighAccuracy) Priority.PRIORITY_HIGH_ACCURACY else Priority.PRIORITY_BALANCED_POWER_ACCURACY,
                    interval.toLong()
                )
                    .apply {
                        setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
                        setWaitForAccurateLocation(true)
                        // Setting the minimum equal to the interval keeps fixes from arriving
                        // faster than requested.
                        setMinUpdateIntervalMillis(interval.toLong())
                    }.build()

            // Callbacks are delivered on the calling thread's looper; on a thread without one, no
            // request is made.
            val looper = Looper.myLooper()

            if (looper != null) {
                mFusedLocationClient?.let {
                    it.requestLocationUpdates(
                        locationRequest,
                        mLocationCallback,
                        looper
                    )
                }
            }
        }
    }


    fun deleteAllCachedLocations() {

    }

    /**
     * This starts at construction time, so the first emit can happen only once ten seconds have
     * passed since then.
     */
    var lastUserLocationSent = System.currentTimeMillis()

    fun onLocationChanged(location: Location?) {
        if (!DriverSettings.isLoggedIn())
            return

        // Fixes with a zero timestamp are dropped, but a null location still produces a request
        // with time 0.
        if (location != null && location.time == 0L)
            return

        // isLocationEnabled also requests or removes updates as a side effect before the collector
        // is restarted.
        if (!inited && isLocationEnabled()) {
            initLocationFlow()
        }

        val request = UpdateDeviceLocationsRequest(
            DriverSettings.deviceId,
            location,
            location?.time ?: 0
        )

        // Compute the bearing relative to the last known location
        if (mLastLocation != null) {
            // A new heading is set only when this returns a bearing; otherwise the previous
            // heading is kept.
            val bearing = LocationUtils.computeBearingIfLocationsAreDifferent(mLastLocation!!, location)
            if (bearing != null) {
                // Bring bearing back into 0-360 range
                mHeading = ((bearing + 360) % 360).toDouble()
            }
        }

        // Apply the computed heading to the request's first location
        if (mHeading != null) {
            // Because mHeading persists between fixes, a fix whose bearing could not be computed
            // still carries the last known heading.
            request.locations?.firstOrNull()?.heading = mHeading.toSafe()
        }

        // The copy keeps the stored fix independent of the provider's Location object.
        mLastLocation = if (location != null) Location(location) else null
        mLastUserLocation = request

        locationScope.launch {
            if (!DriverSettings.isLoggedIn())
                return@launch

            // Fixes that arrive inside the window are not queued; only mLastUserLocation keeps the
            // latest one.
            if (System.currentTimeMillis() - lastUserLocationSent > 10000) { // send at most every 10 seconds
                lastUserLocationSent = System.currentTimeMillis()
                locationFlow.emit(request)
            }
        }
    }


    /**
     * Removes location updates from the FusedLocationApi.
     */
    fun removeLocationUpdates() {
        mFusedLocationClient?.removeLocationUpdates(mLocationCallback)
        // Clearing these makes the next requestLocationUpdatesInternal call always subscribe
        // again.
        mLastUpdateInterval = 0
        mIsHighAccuracy = false
        mIsRequestingLocationUpdates = false
    }

}
