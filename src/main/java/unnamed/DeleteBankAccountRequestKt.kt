/*
 * Lets Kotlin code set or clear the bank account id of a DeleteBankAccountRequest through a DSL
 * scope. The scope only forwards to the wrapped builder, and _build turns the builder's current
 * state into the message.
 */
package unnamed

/**
 * ```
 * * Tell us which bank account to delete.
 * ```
 */
object DeleteBankAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.BankAccounts.DeleteBankAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.BankAccounts.DeleteBankAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.BankAccounts.DeleteBankAccountRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the last value assigned before _build is the
     * one in the message.
     */
    var bankAccountId: kotlin.String
      @JvmName("getBankAccountId")
      get() = _builder.getBankAccountId()
      @JvmName("setBankAccountId")
      set(value) {
        _builder.setBankAccountId(value)
      }
    /**
     * Puts the id back to its protobuf default, which is what a request built without setting it
     * would hold.
     */
    fun clearBankAccountId() {
      _builder.clearBankAccountId()
    }
  }
}
