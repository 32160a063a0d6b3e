/*
 * Lets a Dsl block set or clear the two URL strings of an UploadAccountSelfieReply, and each
 * setter and clear call forwards to the wrapped builder. The block runs between _create, which
 * wraps the builder, and _build, which calls build() on it.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UploadAccountSelfieReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: unnamed.Account.UploadAccountSelfieReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Account.UploadAccountSelfieReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message, and the inline entry points do not touch the Dsl again after this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Account.UploadAccountSelfieReply = _builder.build()

     public var selfieUrl: kotlin.String
    @JvmName("getSelfieUrl")
    get() = _builder.getSelfieUrl()
    @JvmName("setSelfieUrl")
    set(value) {
      _builder.setSelfieUrl(value)
    }
    /**
     * Resets selfieUrl to its default and leaves selfieThumbUrl as it is.
     */
    public fun clearSelfieUrl() {
      _builder.clearSelfieUrl()
    }

     public var selfieThumbUrl: kotlin.String
    @JvmName("getSelfieThumbUrl")
    get() = _builder.getSelfieThumbUrl()
    @JvmName("setSelfieThumbUrl")
    set(value) {
      _builder.setSelfieThumbUrl(value)
    }
    public fun clearSelfieThumbUrl() {
      _builder.clearSelfieThumbUrl()
    }
  }
}
