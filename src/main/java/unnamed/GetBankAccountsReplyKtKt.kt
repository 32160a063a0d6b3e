/*
 * Returns an edited copy of a GetBankAccountsReply by running the block on a builder made from it.
 */
@file:kotlin.jvm.JvmName("GetBankAccountsReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

inline fun BankAccounts.GetBankAccountsReply.copy(block: GetBankAccountsReplyKt.Dsl.() -> Unit): BankAccounts.GetBankAccountsReply =
  GetBankAccountsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
