/*
 * Wraps a RegisterCompanyGetRequest builder for the Kotlin DSL. The request carries one Long
 * field, dot, which the block sets or clears before _build turns the builder into the message.
 */
package unnamed

public object RegisterCompanyGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Register.RegisterCompanyGetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Register.RegisterCompanyGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Register.RegisterCompanyGetRequest = _builder.build()

    public var dot: kotlin.Long
      @JvmName("getDot")
      get() = _builder.getDot()
      @JvmName("setDot")
      set(value) {
        _builder.setDot(value)
      }
    /**
     * Resets dot to its protobuf default, not to any value set earlier.
     */
    public fun clearDot() {
      _builder.clearDot()
    }
  }
}
