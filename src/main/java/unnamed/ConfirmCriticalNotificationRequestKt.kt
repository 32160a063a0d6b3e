/*
 * Wraps a ConfirmCriticalNotificationRequest builder so that a DSL block can read and set
 * notificationId. _create wraps the builder and _build returns the finished message.
 */
package unnamed

object ConfirmCriticalNotificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CriticalNotifications.ConfirmCriticalNotificationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CriticalNotifications.ConfirmCriticalNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CriticalNotifications.ConfirmCriticalNotificationRequest = _builder.build()

    /**
     * Reads and writes go directly to the shared builder, so a value set here is the one _build
     * puts into the message.
     */
    var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()

      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    /**
     * Resets notificationId to the field's default value in the builder.
     */
    fun clearNotificationId() {
      _builder.clearNotificationId()
    }
  }
}
