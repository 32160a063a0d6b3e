/*
 * Returns an edited copy of a GetBankAccountNumberRequest: the block changes a builder made from
 * this message, which is then built.
 */
@file:kotlin.jvm.JvmName("GetBankAccountNumberRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

inline fun BankAccounts.GetBankAccountNumberRequest.copy(block: GetBankAccountNumberRequestKt.Dsl.() -> Unit):
    BankAccounts.GetBankAccountNumberRequest =
  GetBankAccountNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
