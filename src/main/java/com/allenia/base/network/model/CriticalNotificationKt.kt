/*
 * Maps a critical notification message onto a CriticalNotification, copying its id, body and send
 * time.
 */
package com.allenia.base.network.model

import unnamed.ModelCriticalNotification

fun ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.toCriticalNotification(): CriticalNotification {
    val criticalNotification = CriticalNotification()
    criticalNotification.notificationId = notificationId
    criticalNotification.body = body
    criticalNotification.sentAt = sentAt
    // The user stays null when the message has none; otherwise a new User gets the name, title and
    // selfie thumbnail.
    criticalNotification.user = this.user?.let {
        CriticalNotification.User().apply {
            firstName = it.firstName
            lastName = it.lastName
            selfieThumbUrl = it.selfieThumbUrl
            title = it.title
        }
    }
    return criticalNotification
}
