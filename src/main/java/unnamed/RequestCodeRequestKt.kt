/*
 * Lets a lambda set the fields of a RequestCodeRequest through property syntax; _create wraps a
 * fresh or copied builder, each accessor reads or writes that builder directly, and _build
 * produces the message once the block has run.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Auth.RequestCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Auth.RequestCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Auth.RequestCodeRequest = _builder.build()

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

    /**
     * verificationType and verificationTypeValue are two views of one stored number: a number with
     * no matching constant reads back as UNRECOGNIZED here but unchanged from
     * verificationTypeValue.
     */
    public var verificationType: Auth.VerificationType
      @JvmName("getVerificationType")
      get() = _builder.getVerificationType()
      @JvmName("setVerificationType")
      set(value) {
        _builder.setVerificationType(value)
      }
    public var verificationTypeValue: kotlin.Int
      @JvmName("getVerificationTypeValue")
      get() = _builder.getVerificationTypeValue()
      @JvmName("setVerificationTypeValue")
      set(value) {
        _builder.setVerificationTypeValue(value)
      }
    public fun clearVerificationType() {
      _builder.clearVerificationType()
    }
    /**
     * @return Whether the verificationType field is set.
     */
    public fun hasVerificationType(): kotlin.Boolean {
      // Presence is tracked apart from the value, so after clearVerificationType this reports
      // false while the numeric value reads 0.
      return _builder.hasVerificationType()
    }

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }
    /**
     * @return Whether the companyId field is set.
     */
    public fun hasCompanyId(): kotlin.Boolean {
      // True once companyId is assigned, even to an empty string; getCompanyId alone cannot tell
      // that case from unset.
      return _builder.hasCompanyId()
    }

  }
}
