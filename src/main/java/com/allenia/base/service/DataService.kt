/*
 * Runs a started Android service that cannot be bound. It promotes itself to the foreground with a
 * shared notification from DriverNotificationManger, or stops itself when that notification is
 * null. onCreate sets the running flag. onDestroy clears it through cleanupResources, so
 * isServiceRunning is true only between those two callbacks.
 */
package com.allenia.base.service

import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.allenia.base.helpers.DriverNotificationManger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@AndroidEntryPoint
class DataService : Hilt_DataService() {
    val TAG = "DataService"
    private var mIsServiceRunning = false
    private val timerScope = CoroutineScope(SupervisorJob())

    private var timerJob: Job? = null // Track the timer job

    var isLocationTracking = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand")
        // Notification channels exist only from API 26, so earlier versions skip creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DriverNotificationManger.createFgNotificationChannel()
        }

        // The channel and message are set before the notification is read, so the checks below see
        // the updated notification.
        DriverNotificationManger.updateFGLSNotificationMessage("...")

        // A null notification means the service cannot enter the foreground, so it stops itself
        // instead.
        if (DriverNotificationManger.getFGLSNotification() != null) {
            Log.d(TAG, "startForeground")
            // Must run promptly after the service is started in the foreground, or the system
            // stops the app; the id must be non-zero.
            startForeground(DriverNotificationManger.NOTIFICATION_ID_FGLS, DriverNotificationManger.getFGLSNotification())
        } else {
            stopSelf()
            // With no notification the service ends and is not recreated.
            return START_NOT_STICKY
        }
        // This runs only on the path that keeps the service, and its result is ignored in favour
        // of START_STICKY.
        super.onStartCommand(intent, flags, startId)
        // If the process is killed, the system recreates the service with a null intent.
        return START_STICKY
    }

    /**
     * Running this more than once leaves the same state: tracking off, timer cancelled and the
     * flag false.
     */
    private fun cleanupResources() {
        Log.i(TAG, "DataService:cleanupResources: ${mIsServiceRunning}")
        cancelLocationTrack()
        mIsServiceRunning = false
    }

    override fun onCreate() {
        super.onCreate()
        mIsServiceRunning = true
        Log.d(TAG, "DataService:onCreate: $mIsServiceRunning")
    }

    /**
     * Cancelling a null timerJob does nothing, and the flag is cleared either way.
     */
    fun cancelLocationTrack() {
        isLocationTracking = false
        timerJob?.cancel()
    }

    private fun stopForegroundService() {
        cleanupResources()
        stopForeground(STOP_FOREGROUND_DETACH)
        stopSelf()
    }

    /**
     * Returning null gives bind requests no interface, so clients reach this service only through
     * start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
           return null
        }

    override fun onDestroy() {
        Log.d(TAG, "DataService:onDestroy")
        cleanupResources()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        Log.d(TAG, "DataService:onTaskRemoved")
        super.onTaskRemoved(rootIntent)
    }

    /**
     * The result is false before onCreate and after cleanupResources.
     */
    fun isServiceRunning(): Boolean {
        Log.i(TAG, "DataService:isS`erviceRunning: $mIsServiceRunning")
        return mIsServiceRunning
    }
    }
