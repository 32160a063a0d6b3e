/*
 * Wraps an Account.LogoutReply builder for the Kotlin protobuf DSL. The Dsl declares no field
 * accessors, so a block can set nothing, and the message comes out as the builder held it.
 */
package unnamed

/**
 * ```
 *Logout reply
 * ```
 */
public object LogoutReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.LogoutReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.LogoutReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the immutable reply once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.LogoutReply = _builder.build()
  }
}
