package unnamed

/**
 * Construct a `NotificationMarkAsReadReply` using a DSL type-safe builder.
 *
 * ```
 * val notificationMarkAsReadReply = notificationMarkAsReadReply {  }
 * ```
 *
 * @see unnamed.Notification.NotificationMarkAsReadReply
 */
@kotlin.jvm.JvmName("_initializenotificationMarkAsReadReply")
inline fun notificationMarkAsReadReply(block: NotificationMarkAsReadReplyKt.Dsl.() -> Unit): Notification.NotificationMarkAsReadReply =
    NotificationMarkAsReadReplyKt.Dsl._create(Notification.NotificationMarkAsReadReply.newBuilder()).apply {
        // The block runs against a fresh builder, so every field starts at its default value.
        block()
    }._build()

/**
 * Construct a `NotificationMarkAsReadReply` using a DSL type-safe builder, basing the DSL
 * state on the contents of an existing `NotificationMarkAsReadReply` message, using `copy`.
 *
 * @see unnamed.Notification.NotificationMarkAsReadReply
 */
@kotlin.jvm.JvmSynthetic
inline fun Notification.NotificationMarkAsReadReply.copy(block: NotificationMarkAsReadReplyKt.Dsl.() -> Unit): Notification.NotificationMarkAsReadReply {
    // toBuilder copies the message into a new builder, so the block changes only the copy and
    // leaves the receiver unchanged.
    val generatedBuilder: Notification.NotificationMarkAsReadReply.Builder = this.toBuilder()
    return NotificationMarkAsReadReplyKt.Dsl._create(generatedBuilder).apply {
        // Changes made in the block apply to the copied builder before build returns a new
        // message.
        block()
    }._build()
}
