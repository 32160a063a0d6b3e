/*
 * Wraps an Auth.VerifyCodeRequest builder in a Kotlin DSL covering dot, phone, verificationCode
 * and companyId. Each getter, setter and clear call forwards to the builder, which is all the
 * state the Dsl holds, and _build creates the message once the block has run. The inline factory
 * functions rely on _create and _build being published yet hidden from Java.
 */
package unnamed

public object VerifyCodeRequestKt {
  /**
   * Marked as a proto DSL so nested message blocks cannot reach this receiver's fields implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Auth.VerifyCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Auth.VerifyCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building does not reset the builder, so calling it again returns a message with the same
     * fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Auth.VerifyCodeRequest = _builder.build()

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

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var verificationCode: kotlin.String
      @JvmName("getVerificationCode")
      get() = _builder.getVerificationCode()
      @JvmName("setVerificationCode")
      set(value) {
        _builder.setVerificationCode(value)
      }
    public fun clearVerificationCode() {
      _builder.clearVerificationCode()
    }

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * Only companyId among these fields tracks presence, so clearing it shows through
     * hasCompanyId, while a cleared phone or code just reads back as its default.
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
