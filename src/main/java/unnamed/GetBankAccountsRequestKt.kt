/*
 * Builds BankAccounts.GetBankAccountsRequest messages from a Kotlin block. The top-level function
 * wraps a fresh builder in a Dsl, the block runs against it, and _build produces the message. The
 * Dsl declares no properties, so the block has nothing to set here, and each call returns a
 * request built from an empty builder.
 */
@file:kotlin.jvm.JvmName("GetBankAccountsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

/**
 * Protobuf type `BankAccounts.GetBankAccountsRequest`
 */
@kotlin.jvm.JvmName("-initializegetBankAccountsRequest")
inline fun getBankAccountsRequest(block: GetBankAccountsRequestKt.Dsl.() -> Unit): BankAccounts.GetBankAccountsRequest =
  GetBankAccountsRequestKt.Dsl._create(BankAccounts.GetBankAccountsRequest.newBuilder()).apply { block()
      }._build()
object GetBankAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BankAccounts.GetBankAccountsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.GetBankAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.GetBankAccountsRequest = _builder.build()

  }
}
