/*
 * Creates and copies NotificationRetrieveReply messages through the DSL, and adds a nullable
 * accessor for its notification field.
 */
@file:kotlin.jvm.JvmName("NotificationRetrieveReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializenotificationRetrieveReply")
inline fun notificationRetrieveReply(block: NotificationRetrieveReplyKt.Dsl.() -> kotlin.Unit): Notification.NotificationRetrieveReply =
  NotificationRetrieveReplyKt.Dsl._create(Notification.NotificationRetrieveReply.newBuilder()).apply { block() }._build()
/**
 * Notification.NotificationRetrieveReply
 * o Protocol Buffer message for replying to the 'NotificationRetrieve' task.
 */
inline fun Notification.NotificationRetrieveReply.copy(block: NotificationRetrieveReplyKt.Dsl.() -> kotlin.Unit): Notification.NotificationRetrieveReply =
  NotificationRetrieveReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasNotification() first because getNotification() on an unset message field returns a
 * default instance, not null; here an unset field yields null.
 */
val Notification.NotificationRetrieveReplyOrBuilder.notificationOrNull: ModelNotification.NotificationModel.Notification?
  get() = if (hasNotification()) getNotification() else null
