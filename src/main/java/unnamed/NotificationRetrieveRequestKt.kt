/*
 * Wraps a NotificationRetrieveRequest builder in a DSL scope: _create hands a builder to Dsl, the
 * caller's block reads or writes notificationId through it, and _build produces the message.
 */
package unnamed

/**
 * Notification.NotificationRetrieveRequest
 * o Protocol Buffer message for the 'NotificationRetrieve' task.
 */
object NotificationRetrieveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notification.NotificationRetrieveRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets public inline
     * functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notification.NotificationRetrieveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notification.NotificationRetrieveRequest = _builder.build()

    /**
     * The id of the notification.
     */
    var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()
      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    /**
     * The id of the notification.
     */
    fun clearNotificationId() {
      _builder.clearNotificationId()
    }
  }
}
