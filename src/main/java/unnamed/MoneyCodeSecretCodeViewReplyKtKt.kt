/*
 * Builds a MoneyCodeSecretCodeViewReply from a DSL block, or copies an existing reply with the
 * block's changes applied.
 */
@file:kotlin.jvm.JvmName("MoneyCodeSecretCodeViewReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializemoneyCodeSecretCodeViewReply")
public inline fun moneyCodeSecretCodeViewReply(block: unnamed.MoneyCodeSecretCodeViewReplyKt.Dsl.() -> kotlin.Unit): unnamed.MoneyCode.MoneyCodeSecretCodeViewReply =
  unnamed.MoneyCodeSecretCodeViewReplyKt.Dsl._create(unnamed.MoneyCode.MoneyCodeSecretCodeViewReply.newBuilder()).apply { block() }._build()
/**
 * The copy is built from toBuilder, so the receiver keeps its own secretCode whatever the block
 * assigns.
 */
public inline fun unnamed.MoneyCode.MoneyCodeSecretCodeViewReply.copy(block: unnamed.MoneyCodeSecretCodeViewReplyKt.Dsl.() -> kotlin.Unit): unnamed.MoneyCode.MoneyCodeSecretCodeViewReply =
  unnamed.MoneyCodeSecretCodeViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
