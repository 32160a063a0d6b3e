@file:JvmName("AddBankAccountRequestKtKt")

package unnamed

/**
 * Builds an `AddBankAccountRequest` using [block].
 */
@kotlin.jvm.JvmName("_initializeaddBankAccountRequest")
public inline fun _initializeaddBankAccountRequest(block: AddBankAccountRequestKt.Dsl.() -> kotlin.Unit):
    BankAccounts.AddBankAccountRequest =
  AddBankAccountRequestKt.Dsl._create(BankAccounts.AddBankAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun BankAccounts.AddBankAccountRequest.copy(block: AddBankAccountRequestKt.Dsl.() -> kotlin.Unit):
    BankAccounts.AddBankAccountRequest =
  AddBankAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
