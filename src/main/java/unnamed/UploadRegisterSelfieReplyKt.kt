/*
 * Wraps a Register.UploadRegisterSelfieReply builder in a Kotlin DSL whose properties read and
 * write its two string fields directly. The factory functions get a Dsl through _create, the
 * caller's block sets fields, and _build turns the builder into the immutable message. The Dsl
 * keeps no state of its own besides the builder.
 */
package unnamed

public object UploadRegisterSelfieReplyKt {
  /**
   * The DSL marker stops a nested DSL block from silently setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Register.UploadRegisterSelfieReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Register.UploadRegisterSelfieReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so later writes through
     * this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Register.UploadRegisterSelfieReply = _builder.build()

    public var selfieUrl: kotlin.String
      @JvmName("getSelfieUrl")
      get() = _builder.getSelfieUrl()
      @JvmName("setSelfieUrl")
      set(value) {
        _builder.setSelfieUrl(value)
      }
    /**
     * Resets selfieUrl to its default value rather than leaving the last one set.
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
