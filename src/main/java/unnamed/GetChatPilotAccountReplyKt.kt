/*
 * Wraps the GetChatPilotAccountReply builder in a Kotlin DSL whose single property passes
 * chatpilotToken reads and writes directly to that builder.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetChatPilotAccountReplyKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline builder and
   * copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Account.GetChatPilotAccountReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetChatPilotAccountReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetChatPilotAccountReply = _builder.build()

    /**
     * <pre>
     * The token to use to be able to authenticate to ChatPilot
     * </pre>
     */
    var chatpilotToken: kotlin.String
      @JvmName("getChatpilotToken")
      get() = _builder.getChatpilotToken()
      @JvmName("setChatpilotToken")
      set(value) {
        _builder.setChatpilotToken(value)
      }
    /**
     * Resets chatpilotToken to its default, which lets a copy drop the token carried over from the
     * source reply.
     */
    fun clearChatpilotToken() {
      _builder.clearChatpilotToken()
    }
  }
}
