/*
 * Runs a foreground Android service that requests location updates through an injected
 * LocationManager. It hands bound clients a ForegroundLocationServiceBinder that points back at
 * itself. onStartCommand prepares the notification and enters the foreground, and only then starts
 * updates; with no notification it stops before requesting any. onDestroy runs cleanupResources,
 * which removes updates, clears the running flag and detaches the binder, so clients that still
 * hold the binder see a null service.
 */
package com.allenia.base.service

import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.allenia.base.helpers.DriverNotificationManger
import com.allenia.base.helpers.LocationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@AndroidEntryPoint
class LocationService : Hilt_LocationService() {
    val TAG = "LocationService"

    // Injected
    @Inject lateinit var locationManager: LocationManager

    /**
     * Every bind gets this one instance, which keeps a reference to the service until
     * cleanupService sets it to null.
     */
    private val mBinder = ForegroundLocationServiceBinder(this)
    private var mIsServiceRunning = false
    private val timerScope = CoroutineScope(SupervisorJob())

    private var timerJob: Job? = null // Track the timer job

    var isLocationTracking = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DriverNotificationManger.createFgNotificationChannel()
        }

        DriverNotificationManger.updateFGLSNotificationMessage("...")

        if (DriverNotificationManger.getFGLSNotification() != null) {
            Log.d(TAG, "startForeground")
            // Must run promptly after a foreground start or the system stops the app; the id must
            // be non-zero.
            startForeground(DriverNotificationManger.NOTIFICATION_ID_FGLS, DriverNotificationManger.getFGLSNotification())
        } else {
            // The service stops before location updates are requested, so no updates are left
            // running.
            stopSelf()
            // The service is not recreated after this stop.
            return START_NOT_STICKY
        }
        super.onStartCommand(intent, flags, startId)

        // This runs on every start command, so repeated starts request updates again. It comes
        // after startForeground, so location work begins only once the service is in the
        // foreground.
        locationManager.requestLocationUpdates()
        // The system recreates the service after a kill and updates are requested again.
        return START_STICKY
    }

    private fun cleanupResources() {
        Log.i(TAG, "LocationService:cleanupResources: ${mIsServiceRunning}")
        cancelLocationTrack()
        // Updates are removed before the binder is detached, so nothing keeps delivering locations
        // after cleanup.
        locationManager.removeLocationUpdates()
        mIsServiceRunning = false
        // Any client that keeps the binder afterwards reads null instead of this service instance.
        mBinder.cleanupService()
    }

    override fun onCreate() {
        super.onCreate()
        mIsServiceRunning = true
        Log.d(TAG, "LocationService:onCreate: $mIsServiceRunning")
    }

    fun cancelLocationTrack() {
        isLocationTracking = false
        timerJob?.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return mBinder
    }

    private fun stopForegroundService() {
        cleanupResources()
        stopForeground(STOP_FOREGROUND_DETACH)
        stopSelf()
    }

    override fun onDestroy() {
        Log.d(TAG, "LocationService:onDestroy")
        // Cleanup runs before super.onDestroy, while the injected locationManager is still in use.
        cleanupResources()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        Log.d(TAG, "LocationService:onTaskRemoved")
        super.onTaskRemoved(rootIntent)
    }

    /**
     * The result is true from onCreate until cleanupResources runs.
     */
    fun isServiceRunning(): Boolean {
        Log.i(TAG, "LocationService:isServiceRunning: $mIsServiceRunning")
        return mIsServiceRunning
    }

}
