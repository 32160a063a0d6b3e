/*
 * Builds BankAccounts.GetBankAccountNumberReply messages from a Kotlin block. The top-level
 * function starts a fresh message builder, Dsl._create wraps it, the block runs with the Dsl as
 * receiver, and _build turns the builder into the message. Every property write goes into that
 * single builder, so it has to happen inside the block, before _build runs.
 */
@file:kotlin.jvm.JvmName("GetBankAccountNumberReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

/**
 * Protobuf type `BankAccounts.GetBankAccountNumberReply`
 */
@kotlin.jvm.JvmName("-initializegetBankAccountNumberReply")
inline fun getBankAccountNumberReply(block: GetBankAccountNumberReplyKt.Dsl.() -> Unit): BankAccounts.GetBankAccountNumberReply =
  GetBankAccountNumberReplyKt.Dsl._create(BankAccounts.GetBankAccountNumberReply.newBuilder()).apply { block() }._build()
object GetBankAccountNumberReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BankAccounts.GetBankAccountNumberReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.GetBankAccountNumberReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.GetBankAccountNumberReply = _builder.build()

    /**
     * Get and set pass straight through to the wrapped builder, so the Dsl keeps no separate copy
     * of the value.
     */
    var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }
  }
}
