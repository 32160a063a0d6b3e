@file:JvmName("BankAccountKtKt")

package unnamed

/**
 * Constructs a [BankAccounts.BankAccount] using the [BankAccountKt] dsl.
 * @param block A lambda to apply [BankAccountKt] methods to the constructed instance.
 * @return The lambda applied to a new [BankAccounts.BankAccount] instance.
 */
@kotlin.jvm.JvmName("-initializebankAccount")
inline fun bankAccount(block: BankAccountKt.Dsl.() -> kotlin.Unit): BankAccounts.BankAccount =
  BankAccountKt.Dsl._create(BankAccounts.BankAccount.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied from this message, so the receiver stays unchanged and only fields
 * set in the block differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun BankAccounts.BankAccount.copy(block: BankAccountKt.Dsl.() -> kotlin.Unit): BankAccounts.BankAccount =
  BankAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
