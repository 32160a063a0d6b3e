/*
 * Wraps a DeleteAccountRequest builder in a Kotlin DSL scope that has no field accessors. The
 * scope can be made only through _create, because its constructor is private.
 */
package unnamed

object DeleteAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Account.DeleteAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Account.DeleteAccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message reflects everything done in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Account.DeleteAccountRequest = _builder.build()

  }
}
