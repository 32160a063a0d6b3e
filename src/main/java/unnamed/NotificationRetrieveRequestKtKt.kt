/*
 * Offers an entry point that builds a NotificationRetrieveRequest from an empty builder, and a
 * copy that starts from an existing request's values.
 */
@file:kotlin.jvm.JvmName("NotificationRetrieveRequestKtKt")

package unnamed

/**
 * Whatever the block leaves unset, notificationId included, stays at its default.
 */
@kotlin.jvm.JvmName("-initializenotificationRetrieveRequest")
inline fun notificationRetrieveRequest(block: NotificationRetrieveRequestKt.Dsl.() -> kotlin.Unit): Notification.NotificationRetrieveRequest =
  NotificationRetrieveRequestKt.Dsl._create(Notification.NotificationRetrieveRequest.newBuilder()).apply { block() }._build()
/**
 * Notification.NotificationRetrieveRequest
 * o Protocol Buffer message for the 'NotificationRetrieve' task.
 */
inline fun Notification.NotificationRetrieveRequest.copy(block: NotificationRetrieveRequestKt.Dsl.() -> kotlin.Unit): Notification.NotificationRetrieveRequest =
  NotificationRetrieveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
