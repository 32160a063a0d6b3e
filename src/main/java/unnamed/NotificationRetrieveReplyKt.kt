package unnamed

/**
 * Notification.NotificationRetrieveReply
 * o Protocol Buffer message for replying to the 'NotificationRetrieve' task.
 */
object NotificationRetrieveReplyKt {
  /**
   * Wraps one builder; the ProtoDslMarker keeps an inner DSL block from silently setting fields on
   * this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notification.NotificationRetrieveReply.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published only so the inline builder functions can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notification.NotificationRetrieveReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build is called once, after the block runs, so the reply reflects every assignment made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notification.NotificationRetrieveReply = _builder.build()

    /**
     * o single Notification.
     */
    var notification: ModelNotification.NotificationModel.Notification
      @JvmName("getNotification")
      get() = _builder.getNotification()
      @JvmName("setNotification")
      set(value) {
        _builder.setNotification(value)
      }
    /**
     * o single Notification.
     */
    fun clearNotification() {
      // After clearing, hasNotification() is false and the getter returns the default
      // Notification, not null.
      _builder.clearNotification()
    }
    /**
     * o single Notification.
     * @return Whether the notification field is set.
     */
    fun hasNotification(): kotlin.Boolean {
      // Tells an unset notification apart from one set to the default value, which the getter
      // alone cannot do.
      return _builder.hasNotification()
    }
  }
}
