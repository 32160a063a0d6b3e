/*
 * Returns a copy of a GetBankAccountsRequest, rebuilt from a builder made from it after the block
 * runs.
 */
@file:kotlin.jvm.JvmName("GetBankAccountsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

inline fun BankAccounts.GetBankAccountsRequest.copy(block: GetBankAccountsRequestKt.Dsl.() -> Unit): BankAccounts.GetBankAccountsRequest =
  GetBankAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
