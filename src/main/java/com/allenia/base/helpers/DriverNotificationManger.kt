/*
 * A singleton ContextWrapper over the application context that registers the app's notification
 * channels and builds the foreground-service notification. Each channel creator is guarded by a
 * cached NotificationChannel field, so a channel is registered at most once per process. The
 * foreground notification is rebuilt for every message, cached in mFGLSNotification and posted
 * under NOTIFICATION_ID_FGLS. getFGLSNotification returns null until buildFGLSNotification or
 * updateFGLSNotificationMessage has run.
 */
package com.allenia.base.helpers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioAttributes

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.allenia.base.R
import com.allenia.base.Vektor

/**
 * Wraps Vektor.app when the object initializes, so getSystemService, resources and
 * applicationContext all resolve against that application.
 */
object DriverNotificationManger : ContextWrapper(Vektor.app) {
    const val PUSH_NOTIFICATIONS_CHANNEL_ID = "push_notifications"
    const val CRITICAL_NOTIFICATIONS_CHANNEL_ID = "critical_notifications_1"
    const val GRANT_PERMISSION_NOTIFICATIONS_CHANNEL_ID = "grant_permission"

    private var mNotificationManager: NotificationManager? = null
    private var mFGLSNotification: Notification? = null
    private var mPushNotificationChannel: NotificationChannel? = null
    private var criticalNotificationChannel: NotificationChannel? = null

    private const val NOTIFICATION_ID = 0

    init {
        getNotificationManager()
    }

    /**
     * Reports only the app-level notification toggle through NotificationManagerCompat, not the
     * state of individual channels.
     */
    fun hasNotificationPermissions(context: Context): Boolean {
        val notificationManager = NotificationManagerCompat.from(context)
        return notificationManager.areNotificationsEnabled()
    }

    /**
     * Each creator returns early once its field is set, so repeated calls register nothing new but
     * still issue both deletions.
     */
    fun createChannels() {
        createPushNotificationChannel()
        createCriticalNotificationChannel()
        createFgNotificationChannel()
        // drop channels that are no longer used
        getNotificationManager()?.deleteNotificationChannel("...")
        // The deletions run after the creators on every call, so the unsuffixed critical id is
        // removed even when channels are already cached.
        getNotificationManager()?.deleteNotificationChannel("critical_notifications")
    }

    fun createFgNotificationChannel() {
        if (fgNotificationChannel == null) {
            // Default importance with a null sound: the ongoing status notification shows on the
            // lock screen but makes no noise.
            fgNotificationChannel = NotificationChannel(FOREGROUND_NOTIFICATION_CHANNEL_ID, getDriverNotificationsChannelName(), NotificationManager.IMPORTANCE_DEFAULT).apply { setLockscreenVisibility(Notification.VISIBILITY_PUBLIC) }
            fgNotificationChannel?.setSound(null, null)
            fgNotificationChannel?.let { getNotificationManager()?.createNotificationChannel(it) }
        }
    }

    fun createCriticalNotificationChannel() {
        if (criticalNotificationChannel == null) {
            // High importance with lights and vibration, but the sound is cleared.
            criticalNotificationChannel = NotificationChannel(CRITICAL_NOTIFICATIONS_CHANNEL_ID, getCriticalNotificationsChannelName(), NotificationManager.IMPORTANCE_HIGH).apply { enableLights(true) }
            criticalNotificationChannel?.enableVibration(true)
            criticalNotificationChannel?.setSound(null, null)
            criticalNotificationChannel?.let { getNotificationManager()?.createNotificationChannel(it) }
        }
    }

    fun createPushNotificationChannel() {
        if (mPushNotificationChannel == null) {
            mPushNotificationChannel = NotificationChannel(
                PUSH_NOTIFICATIONS_CHANNEL_ID,
                getPushNotificationsChannelName(),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
            }
            mPushNotificationChannel?.enableVibration(true)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()
            // No setSound call is made, so this channel keeps the system default sound, unlike the
            // other two channels.
            mPushNotificationChannel?.let {
                getNotificationManager()?.createNotificationChannel(it)
            }
        }
    }

    private fun getCriticalNotificationsChannelName(): String {
        return applicationContext.getString(R.string.notification_channel_name_critical)
    }

    private fun getDriverNotificationsChannelName(): String {
        return applicationContext.getString(R.string.notification_channel_name_driver)
    }

    private fun getPushNotificationsChannelName(): String {
        return applicationContext.getString(R.string.notification_channel_name_push)
    }


    /**
     * The as cast throws if the lookup yields null, so once this returns, the field holds a
     * non-null manager for later calls.
     */
    fun getNotificationManager(): NotificationManager? {
        if (mNotificationManager == null) {
            mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        return mNotificationManager
    }


    /**
     * Not auto-cancelled and alerts only on the first post, so later message updates replace the
     * text without sounding again.
     */
    private fun buildForegroundServiceNotification(): NotificationCompat.Builder {
        return NotificationCompat.Builder(this, FOREGROUND_NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(false)
            .setContentTitle(resources.getString(R.string.app_name))
            .setContentIntent(getPendingIntent(this))
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setSmallIcon(R.drawable.ic_notification)
    }

    fun updateFGLSNotificationMessage(message: String?) {
        buildFGLSNotification(message)
        // Reads the field directly; init has already filled it through getNotificationManager.
        mNotificationManager?.notify(NOTIFICATION_ID_FGLS, mFGLSNotification)
    }

    /**
     * Caches the built notification as a side effect, and getFGLSNotification later returns that
     * cached copy.
     */
    fun buildFGLSNotification(message: String?): Notification {
        val builder = buildForegroundServiceNotification()
        builder.setContentText(message)
        val notification = builder.build()
        mFGLSNotification = notification
        return notification
    }

    fun getFGLSNotification(): Notification? {
        return mFGLSNotification
    }

    fun getPendingIntent(context: Context?): PendingIntent{
        val launchIntent = context?.applicationContext?.packageManager?.getLaunchIntentForPackage(context.applicationContext.packageName)
        // makeRestartActivityTask relaunches the launcher activity in a fresh task. Request code 0
        // with FLAG_UPDATE_CURRENT means every call reuses and updates one PendingIntent, while
        // FLAG_IMMUTABLE stops the receiver from altering it.
        return PendingIntent.getActivity(
            context,
            0,
            Intent.makeRestartActivityTask(launchIntent?.component),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    const val FOREGROUND_NOTIFICATION_CHANNEL_ID = "foreground_notification"
    const val NOTIFICATION_ID_FGLS = 1

    /**
     * Cache for createFgNotificationChannel; it is declared after init, but init never reads it.
     */
    private var fgNotificationChannel: NotificationChannel? = null

}
