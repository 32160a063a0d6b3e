/*
 * Builds ConfirmCriticalNotificationReply messages. The factory runs the block on an empty
 * builder, copy runs it on the receiver's builder, and both finish with _build.
 */
package unnamed

/**
 * Initializes a [CriticalNotifications.ConfirmCriticalNotificationReply] using the [ConfirmCriticalNotificationReplyKt] dsl function.
 */
@kotlin.jvm.JvmName("-initializeconfirmCriticalNotificationReply")
inline fun confirmCriticalNotificationReply(block: ConfirmCriticalNotificationReplyKt.Dsl.() -> Unit): CriticalNotifications.ConfirmCriticalNotificationReply =
  ConfirmCriticalNotificationReplyKt.Dsl._create(CriticalNotifications.ConfirmCriticalNotificationReply.newBuilder()).apply { block()
      }._build()
/**
 * The Dsl has no setters, so the result holds the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun CriticalNotifications.ConfirmCriticalNotificationReply.copy(block: ConfirmCriticalNotificationReplyKt.Dsl.() -> Unit): CriticalNotifications.ConfirmCriticalNotificationReply =
  ConfirmCriticalNotificationReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
