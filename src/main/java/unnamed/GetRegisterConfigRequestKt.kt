/*
 * A Kotlin builder scope over GetRegisterConfigRequest.Builder: each property reads and writes
 * straight through to the wrapped builder, and _build turns the result into an immutable message.
 */
package unnamed

public object GetRegisterConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Register.GetRegisterConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Register.GetRegisterConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Register.GetRegisterConfigRequest = _builder.build()

    /**
     * With no has-accessor, a dot of 0 cannot be told apart from one that was never set, and
     * clearDot gives the same reading.
     */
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

    /**
     * Exposes presence through hasCompanyId, so an unset value can be told apart from one set
     * explicitly; clearCompanyId returns it to unset.
     */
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
    public val hasCompanyId: kotlin.Boolean
      @JvmName("hasCompanyId")
      get() = _builder.hasCompanyId()
  }
}
