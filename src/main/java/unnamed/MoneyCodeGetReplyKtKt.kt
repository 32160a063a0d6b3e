/*
 * Offers moneyCodeGetReply to build a reply from an empty builder, and copy to derive a changed
 * reply from an existing one; both run the block on a Dsl, then build.
 */
@file:kotlin.jvm.JvmName("MoneyCodeGetReplyKtKt")

package unnamed

/**
 * [moneyCodeGetReply] は、
 *  ユーザーに紐づくMoneyCodeを取得するためのレスポンスを返す
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemoneyCodeGetReply")
public inline fun moneyCodeGetReply(block: MoneyCodeGetReplyKt.Dsl.() -> kotlin.Unit): MoneyCode.MoneyCodeGetReply =
  MoneyCodeGetReplyKt.Dsl._create(MoneyCode.MoneyCodeGetReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MoneyCode.MoneyCodeGetReply.copy(block: MoneyCodeGetReplyKt.Dsl.() -> kotlin.Unit): MoneyCode.MoneyCodeGetReply =
  MoneyCodeGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
