/*
 * Wraps an Account.GetAccountRequest builder in a Dsl class with a private constructor, whose
 * entry points _create and _build are called by the inline getAccountRequest and copy functions.
 */
package unnamed

/**
 * Protobuf type `Account.GetAccountRequest`
 */
public object GetAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.GetAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetAccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets those public inline functions call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetAccountRequest = _builder.build()
  }
}
