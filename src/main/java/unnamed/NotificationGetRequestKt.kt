/*
 * Builds Notification.NotificationGetRequest messages from a Kotlin lambda block. The Dsl exposes
 * no properties, so the block can change nothing. notificationGetRequest { } returns a message
 * built from an empty builder, and copy { } returns one holding the receiver's values.
 */
package unnamed

@kotlin.jvm.JvmName("-initializenotificationGetRequest")
inline fun notificationGetRequest(block: NotificationGetRequestKt.Dsl.() -> Unit): Notification.NotificationGetRequest =
  NotificationGetRequestKt.Dsl._create(Notification.NotificationGetRequest.newBuilder()).apply { block() }._build()
object NotificationGetRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notification.NotificationGetRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notification.NotificationGetRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only _create and _build exist here, reached from the inline functions through PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notification.NotificationGetRequest = _builder.build()
  }
}
inline fun Notification.NotificationGetRequest.copy(block: NotificationGetRequestKt.Dsl.() -> Unit): Notification.NotificationGetRequest =
  NotificationGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
