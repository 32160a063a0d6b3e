/*
 * Entry points that run a DSL block against a DeleteAccountRequest builder and return the built
 * message.
 */
package unnamed

/**
 * Starts from an empty newBuilder(), so every field keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializedeleteAccountRequest")
inline fun deleteAccountRequest(block: unnamed.DeleteAccountRequestKt.Dsl.() -> kotlin.Unit): unnamed.Account.DeleteAccountRequest =
  unnamed.DeleteAccountRequestKt.Dsl._create(unnamed.Account.DeleteAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the result begins with its values and the receiver
 * is left unchanged.
 */
inline fun unnamed.Account.DeleteAccountRequest.copy(block: unnamed.DeleteAccountRequestKt.Dsl.() -> kotlin.Unit): unnamed.Account.DeleteAccountRequest =
  unnamed.DeleteAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
