/*
 * Gives Kotlin code a DSL over a Register.UploadRegisterSelfieRequest builder with a numeric dot,
 * binary data and a companyId. Every property and clear call goes straight to the wrapped builder,
 * and _build returns the message made from it. _create and _build are published for the inline
 * factory functions and hidden from Java.
 */
package unnamed

public object UploadRegisterSelfieRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Register.UploadRegisterSelfieRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from this factory, which the inline
     * builder functions call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Register.UploadRegisterSelfieRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Register.UploadRegisterSelfieRequest = _builder.build()

    public var dot: kotlin.Long
      @JvmName("getDot")
      get() = _builder.getDot()
      @JvmName("setDot")
      set(value) {
        _builder.setDot(value)
      }
    public fun clearDot() {
      _builder.clearDot()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * After clearing, hasCompanyId returns false, unlike dot and data, which have no has method
     * here and so cannot be told apart from their defaults.
     */
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }
    /**
     * @return Whether the companyId field is set.
     */
    public fun hasCompanyId(): kotlin.Boolean {
      return _builder.hasCompanyId()
    }
  }
}
