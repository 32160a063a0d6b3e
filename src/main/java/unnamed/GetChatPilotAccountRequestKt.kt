/*
 * Provides the DSL wrapper for GetChatPilotAccountRequest; the Dsl declares no field accessors, so
 * a block run on it has nothing to set.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetChatPilotAccountRequestKt {
  /**
   * Obtained only through _create; _build returns whatever the wrapped builder already holds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Account.GetChatPilotAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetChatPilotAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetChatPilotAccountRequest = _builder.build()
  }
}
