@file:JvmName("AddBankAccountReplyKtKt")

package unnamed

/**
 * Builds an `AddBankAccountReply` using [block].
 */
@kotlin.jvm.JvmName("_initializeaddBankAccountReply")
public inline fun _initializeaddBankAccountReply(block: AddBankAccountReplyKt.Dsl.() -> kotlin.Unit): BankAccounts.AddBankAccountReply =
  AddBankAccountReplyKt.Dsl._create(BankAccounts.AddBankAccountReply.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun BankAccounts.AddBankAccountReply.copy(block: AddBankAccountReplyKt.Dsl.() -> kotlin.Unit):
    BankAccounts.AddBankAccountReply =
  AddBankAccountReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the bank account, or null if it is unset.
 */
public val BankAccounts.AddBankAccountReplyOrBuilder.bankAccountOrNull: BankAccounts.BankAccount?
  get() = if (hasBankAccount()) getBankAccount() else null
