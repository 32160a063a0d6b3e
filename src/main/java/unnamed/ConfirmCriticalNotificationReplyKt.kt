/*
 * Wraps a ConfirmCriticalNotificationReply builder for a DSL block. The Dsl exposes no fields, so
 * it can only be created and built.
 */
package unnamed

object ConfirmCriticalNotificationReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CriticalNotifications.ConfirmCriticalNotificationReply.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CriticalNotifications.ConfirmCriticalNotificationReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CriticalNotifications.ConfirmCriticalNotificationReply = _builder.build()
  }
}
