/*
 * Builds BankAccounts.GetBankAccountNumberRequest messages from a Kotlin block. The top-level
 * function starts an empty message builder, Dsl._create wraps it, the block runs with the Dsl as
 * receiver, and _build produces the message. The Dsl's only field, bankAccountId, reads and writes
 * through that one builder, so values set in the block appear in the built request.
 */
@file:kotlin.jvm.JvmName("GetBankAccountNumberRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

/**
 * Protobuf type `BankAccounts.GetBankAccountNumberRequest`
 */
@kotlin.jvm.JvmName("-initializegetBankAccountNumberRequest")
inline fun getBankAccountNumberRequest(block: GetBankAccountNumberRequestKt.Dsl.() -> Unit):
    BankAccounts.GetBankAccountNumberRequest =
  GetBankAccountNumberRequestKt.Dsl
    ._create(BankAccounts.GetBankAccountNumberRequest.newBuilder())
    .apply { block() }
    ._build()
object GetBankAccountNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BankAccounts.GetBankAccountNumberRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.GetBankAccountNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.GetBankAccountNumberRequest = _builder.build()

    var bankAccountId: kotlin.String
      @JvmName("getBankAccountId")
      get() = _builder.getBankAccountId()
      @JvmName("setBankAccountId")
      set(value) {
        _builder.setBankAccountId(value)
      }
    /**
     * Resets the field in the builder, so a later _build leaves bankAccountId at its default
     * value.
     */
    fun clearBankAccountId() {
      _builder.clearBankAccountId()
    }
  }
}
