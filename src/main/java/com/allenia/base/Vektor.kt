package com.allenia.base

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.allenia.base.extensions.isDarkMode
import com.allenia.base.service.DataService
import com.allenia.base.service.LocationService

/**
 * Log tag shared by logging calls in this file.
 */
private const val TAG = "Vektor"

/**
 * The application-wide singleton: the application instance, the logout signals HomeActivity
 * observes, and the start and stop of the foreground services. The app hands in [app] and its
 * [VektorClient] through [init] at start.
 */
object Vektor {
    lateinit var app: Application
    private var client: VektorClient? = null

    /** Posted true when the server rejects the auth token. */
    val logoutApp = MutableLiveData<Boolean>()

    /** Posted true when the server rejects the registration token. */
    val logoutRegApp = MutableLiveData<Boolean>()

    fun init(application: Application, vektorClient: VektorClient?) {
        app = application
        client = vektorClient
    }

    fun client(): VektorClient? = client

    fun getSettings() = DriverSettings

    val deviceName: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    val isDarkMode: Boolean
        get() = app.isDarkMode

    fun isAppInForeground(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    @Suppress("DEPRECATION")
    fun isServiceRunning(): Boolean {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.getRunningServices(Int.MAX_VALUE)
            .any { it.service.className == LocationService::class.java.name }
    }

    fun startForegroundLocationService() {
        ContextCompat.startForegroundService(app, Intent(app, LocationService::class.java))
    }

    fun stopForegroundLocationService() {
        app.stopService(Intent(app, LocationService::class.java))
    }

    fun startDataService() {
        ContextCompat.startForegroundService(app, Intent(app, DataService::class.java))
    }
}
