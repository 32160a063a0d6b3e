/*
 * Connects the application to the Vektor base and drives the critical alert. onCreate sets up the
 * base, the config and the audio player, then follows activity lifecycles to know whether a
 * CriticalNotificationActivity exists. startCriticalAlert and stopCriticalAlert share the
 * alertScreen reference and the alertPlaying flag, which keep repeated calls from opening a second
 * screen or restarting the sound.
 */
package com.velribex.driver

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.VektorClient
import com.allenia.base.VektorConfig
import com.allenia.base.helpers.DriverNotificationManger
import com.allenia.base.tools.audio.AudioPlayer
import com.allenia.base.ui.CriticalNotificationActivity
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: hands itself to [Vektor] as the app and its [VektorClient], creates the
 * notification channels and stores the [VektorConfig] built from the settings in
 * res/values/start_settings.xml and BuildConfig.
 */
@HiltAndroidApp
class VektorApp : Hilt_VektorApp(), VektorClient {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var audioPlayer: AudioPlayer
    /**
     * Guards the player: start plays only from false and stop calls stop() only from true, so
     * repeated calls in either direction do nothing.
     */
    private var alertPlaying = false
    /**
     * Only ever a CriticalNotificationActivity, held from its onCreate to its onDestroy.
     */
    private var alertScreen: Activity? = null

    override fun onCreate() {
        super.onCreate()
        Vektor.init(this, this)
        DriverSettings.vektorConfig = VektorConfig(
            ui = VektorConfig.UI(appName = getString(R.string.app_name), appLogo = R.mipmap.ic_launcher),
            prodLink = VektorConfig.ServerLink(getString(R.string.prod_server_host), resources.getInteger(R.integer.prod_server_port)),
            stagingLink = VektorConfig.ServerLink(getString(R.string.staging_server_host), resources.getInteger(R.integer.staging_server_port)),
            appVersion = VektorConfig.AppVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, resources.getBoolean(R.bool.allow_change_server))
        )
        DriverNotificationManger.createChannels()
        // Built here, on the main thread, because the player needs a Looper.
        audioPlayer = AudioPlayer()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { if (activity is CriticalNotificationActivity) alertScreen = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            // Identity check: if an older alert screen is destroyed after a newer one was created,
            // the newer reference is kept.
            override fun onActivityDestroyed(activity: Activity) { if (alertScreen === activity) alertScreen = null }
        })
    }

    /**
     * Language code of the first configured locale, e.g. en for a device set to en-US.
     */
    override val currentLocale: String?
        get() = resources.configuration.locales[0].language

    override val deviceName: String?
        get() = Vektor.deviceName

    /** Opens the critical alert screen unless one is open already (from its onCreate on), and loops raw/alarm. */
    override fun startCriticalAlert() {
        if (alertScreen == null) {
            // The flag is needed because this starts an activity from the application context,
            // outside any task.
            startActivity(Intent(this, CriticalNotificationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        if (!alertPlaying) {
            alertPlaying = true
            audioPlayer.playAlarm()
        }
    }

    override fun stopCriticalAlert() {
        if (alertPlaying) {
            alertPlaying = false
            // alertPlaying is already false here, so an IllegalStateException from stop() is
            // ignored and a later start can play again.
            try {
                audioPlayer.stop()
            } catch (ise: IllegalStateException) {
            }
        }
    }

    override fun startMaxVolume() {
        audioPlayer.checkDndPermission(this)
    }
}
