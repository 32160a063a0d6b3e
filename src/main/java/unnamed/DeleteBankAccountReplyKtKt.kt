/*
 * Creates or copies a DeleteBankAccountReply by running a DSL block on a builder, then building
 * it.
 */
package unnamed

/**
 * Starts from newBuilder(), so the reply holds only defaults unless the block changes something.
 */
@kotlin.jvm.JvmName("_initializedeleteBankAccountReply")
inline fun deleteBankAccountReply(block: unnamed.DeleteBankAccountReplyKt.Dsl.() -> kotlin.Unit): unnamed.BankAccounts.DeleteBankAccountReply =
  unnamed.DeleteBankAccountReplyKt.Dsl._create(unnamed.BankAccounts.DeleteBankAccountReply.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder() of the receiver, so the original reply stays as it was.
 */
inline fun unnamed.BankAccounts.DeleteBankAccountReply.copy(block: unnamed.DeleteBankAccountReplyKt.Dsl.() -> kotlin.Unit): unnamed.BankAccounts.DeleteBankAccountReply =
  unnamed.DeleteBankAccountReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
