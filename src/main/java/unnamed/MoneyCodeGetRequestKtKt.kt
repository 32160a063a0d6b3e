/*
 * Entry points for MoneyCodeGetRequest: one builds a request from an empty builder, and the other
 * copies an existing request through toBuilder, so the block overrides only the fields it sets,
 * such as deviceId.
 */
@file:kotlin.jvm.JvmName("MoneyCodeGetRequestKtKt")

package unnamed

/**
 * [moneyCodeGetRequest] は、
 *  ユーザーに紐づくMoneyCodeを取得するためのリクエストを受け付ける
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemoneyCodeGetRequest")
public inline fun moneyCodeGetRequest(block: MoneyCodeGetRequestKt.Dsl.() -> kotlin.Unit): MoneyCode.MoneyCodeGetRequest =
  MoneyCodeGetRequestKt.Dsl._create(MoneyCode.MoneyCodeGetRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MoneyCode.MoneyCodeGetRequest.copy(block: MoneyCodeGetRequestKt.Dsl.() -> kotlin.Unit): MoneyCode.MoneyCodeGetRequest =
  MoneyCodeGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
