/*
 * Builds a DeleteBankAccountRequest from a fresh or copied builder after running the caller's DSL
 * block.
 */
package unnamed

/**
 * ```
 * * Tell us which bank account to delete.
 * ```
 */
@kotlin.jvm.JvmName("_initializedeleteBankAccountRequest")
inline fun deleteBankAccountRequest(block: unnamed.DeleteBankAccountRequestKt.Dsl.() -> kotlin.Unit): unnamed.BankAccounts.DeleteBankAccountRequest =
  unnamed.DeleteBankAccountRequestKt.Dsl._create(unnamed.BankAccounts.DeleteBankAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), so fields the block does not touch keep their values.
 */
inline fun unnamed.BankAccounts.DeleteBankAccountRequest.copy(block: unnamed.DeleteBankAccountRequestKt.Dsl.() -> kotlin.Unit): unnamed.BankAccounts.DeleteBankAccountRequest =
  unnamed.DeleteBankAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
