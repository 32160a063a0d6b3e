/*
 * Wraps a NotificationMarkAsReadReply builder in a Kotlin DSL receiver. _create binds a builder, a
 * caller's block runs against it, and _build returns the finished message; no field properties are
 * exposed.
 */
package unnamed

/**
 * Holder for `NotificationMarkAsReadReply`
 * @see unnamed.Notification.NotificationMarkAsReadReply
 */
object NotificationMarkAsReadReplyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Notification.NotificationMarkAsReadReply.Builder
    ) {
        companion object {
            @Suppress("NOTHING_TO_INLINE")
            @PublishedApi
            internal fun _create(builder: Notification.NotificationMarkAsReadReply.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Notification.NotificationMarkAsReadReply = _builder.build()

    }
}
