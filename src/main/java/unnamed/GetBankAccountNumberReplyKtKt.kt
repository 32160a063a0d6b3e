/*
 * Returns an edited copy of a GetBankAccountNumberReply: the block changes a builder made from
 * this message, which is then built.
 */
@file:kotlin.jvm.JvmName("GetBankAccountNumberReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

inline fun BankAccounts.GetBankAccountNumberReply.copy(block: GetBankAccountNumberReplyKt.Dsl.() -> Unit): BankAccounts.GetBankAccountNumberReply =
  GetBankAccountNumberReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
