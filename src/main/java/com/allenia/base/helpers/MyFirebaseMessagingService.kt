/*
 * Receives pushed messages and picks a handling path from the data payload's "event_type", then
 * posts a system notification that opens HomeActivity. For messages with data, toNotificationType
 * chooses the branch. Critical events post on a silent high-priority channel and also start a
 * critical alert on the client. Document rejections parse "event_data" JSON into
 * DocumentRejectedData and attach it to the opening intent. All other messages use the
 * notification payload, or else the data title and body. Both posting methods check notification
 * permission first and share notification ID 0 and PendingIntent request code 0.
 */
package com.allenia.base.helpers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.annotations.SerializedName
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.extensions.getGson
import com.allenia.base.tools.PermissionHelper
import com.allenia.base.ui.HomeActivity
import java.io.Serializable

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
        const val DOCUMENT_REJECTED_DATA = "document_rejected_data"
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Data Messages Handling
        if (remoteMessage.data.isNotEmpty()) {
            remoteMessage.data.forEach {
                Log.d(TAG, "New-data: ${it.key} -> ${it.value}")
            }
            // A missing or unrecognised event_type maps to DEFAULT, so "" or "foo" both reach the
            // else branch.
            when (toNotificationType(remoteMessage.data.getOrDefault("event_type", ""))) {
                NotificationType.CRITICAL -> {
                    val title = remoteMessage.data.getOrDefault("title", "")
                    val body = remoteMessage.data.getOrDefault("body", "")
                    sendCriticalNotification(title, body)
                    // This runs even when sendCriticalNotification returned early for lack of
                    // permission, and only acts when Vektor.client() returns non-null.
                    Vektor.client()?.startCriticalAlert()
                }
                NotificationType.DOCUMENT_REJECTED -> {
                    val documentRejectedDataString = remoteMessage.data.getOrDefault("event_data", "")
                    // When event_data is absent, Gson gets an empty string and returns null, so
                    // the notification is posted without the rejection extra.
                    val documentRejectedData: DocumentRejectedData? =  getGson().fromJson(documentRejectedDataString, DocumentRejectedData::class.java)
                    sendNotification(
                        remoteMessage.data.getOrDefault("title", ""),
                        remoteMessage.data.getOrDefault("body", ""),
                        documentRejectedData
                    )
                }
                else -> {
                    // The notification payload takes precedence, so the data title and body are
                    // used only when the message carries no notification part.
                    val notification = remoteMessage.notification
                    if (notification != null) {
                        sendNotification(notification.title, notification.body)
                    } else {
                        sendNotification(
                            remoteMessage.data.getOrDefault("title", ""),
                            remoteMessage.data.getOrDefault("body", "")
                        )
                    }

                }
            }
        } else {
            // Notification Messages Handling
            remoteMessage.notification?.let {
                Log.d(TAG, "Message Notification Body: ${it.body}")
                sendNotification(it.title, it.body)
            }
        }
    }

    /**
     * The refreshed token is only logged here.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
    }

    private fun sendCriticalNotification(title: String, body: String) {

        val isNotificationAllowed = PermissionHelper.hasNotificationPermissions(this)
        // Without notification permission nothing is built or posted.
        if (!isNotificationAllowed) return

        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Both posting methods target HomeActivity with request code 0, so they resolve to the
        // same PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras with those of the latest
        // call.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Sound is null here, unlike the push channel, which uses the default notification tone.
        val notificationBuilder = NotificationCompat.Builder(this, "critical_notifications_1")
            .setSound(null)
            .setSmallIcon(R.drawable.v2_ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created before notify because, from Oreo on, a notification posted to
            // a channel that does not exist is not shown.
            DriverNotificationManger.createCriticalNotificationChannel()
        }

        val notification = notificationBuilder.build()
        // Both methods use ID 0, so each new notification replaces whichever one this service last
        // showed.
        val notificationId = 0
        notificationManager.notify(notificationId, notification)
    }

    private fun sendNotification(
        title: String? = null,
        messageBody: String? = null,
        documentRejectedData: DocumentRejectedData? = null
    ) {
        // First permission check to ensure we can send notification
        val isNotificationAllowed = PermissionHelper.hasNotificationPermissions(this)
        if (!isNotificationAllowed) return

        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The extra is attached only for document rejections. DocumentRejectedData is
        // Serializable, so it can travel in the intent.
        documentRejectedData?.let {
            intent.putExtra(DOCUMENT_REJECTED_DATA, it)
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, "push_notifications")
            .setSmallIcon(R.drawable.ic_send_message)
            .setContentTitle(title ?: getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DriverNotificationManger.createPushNotificationChannel()
        }

        val notificationId = 0
        notificationManager.notify(notificationId, notificationBuilder.build())

    }

    /**
     * Fields are filled from the event_data JSON keys named in SerializedName.
     */
    class DocumentRejectedData(
        @SerializedName("entity_type") val entityType: Int,
        @SerializedName("entity_id") val entityId: String,
        @SerializedName("document_type_id") val documentTypeId: String,
        @SerializedName("unique_key") val uniqueKey: String
    ) : Serializable

    /**
     * Matching is exact and case-sensitive, so "Critical_Notification" maps to DEFAULT.
     */
    fun toNotificationType(eventType: String) = when {
        eventType == NotificationType.CRITICAL.notificationName -> NotificationType.CRITICAL
        eventType == NotificationType.DOCUMENT_REJECTED.notificationName -> NotificationType.DOCUMENT_REJECTED
        else -> NotificationType.DEFAULT
    }

    /**
     * notificationName holds the wire value of event_type. "default" is never compared directly
     * and is reached only through the else branch.
     */
    enum class NotificationType(val notificationName: String) {
        DEFAULT("default"),
        CRITICAL("critical_notification"),
        DOCUMENT_REJECTED("document_rejected")
    }
}
