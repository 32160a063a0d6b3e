/*
 * Wraps an AddBankAccountRequest builder in a Kotlin DSL with three string fields: the routing
 * number, the account number and the account holder name. Each property and clear method acts
 * directly on the one shared builder, so whatever is set when _build is called ends up in the
 * message.
 */
package unnamed

/**
 * Kotlin DSL for building `AddBankAccountRequest` messages.
 */
public object AddBankAccountRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BankAccounts.AddBankAccountRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to make a Dsl. _create is marked
     * PublishedApi so that inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.AddBankAccountRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.AddBankAccountRequest = _builder.build()

    /**
     * ```
     *bank routing number
     * ```
     */
    public var routingNumber: kotlin.String
      @JvmName("getRoutingNumber")
      get() = _builder.getRoutingNumber()
      @JvmName("setRoutingNumber")
      set(value) {
        // Protobuf Java builders throw on a null string, so callers from Java must pass a non-null
        // value.
        _builder.setRoutingNumber(value)
      }
    /**
     * ```
     *bank routing number
     * ```
     */
    public fun clearRoutingNumber() {
      // Clearing resets the field to its protobuf default, so a later read of routingNumber
      // returns that default rather than null.
      _builder.clearRoutingNumber()
    }

    /**
     * ```
     *bank account number
     * ```
     */
    public var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    /**
     * ```
     *bank account number
     * ```
     */
    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    /**
     * ```
     *account holder name
     * ```
     */
    public var accountHolderName: kotlin.String
      @JvmName("getAccountHolderName")
      get() = _builder.getAccountHolderName()
      @JvmName("setAccountHolderName")
      set(value) {
        _builder.setAccountHolderName(value)
      }
    /**
     * ```
     *account holder name
     * ```
     */
    public fun clearAccountHolderName() {
      _builder.clearAccountHolderName()
    }
  }
}
