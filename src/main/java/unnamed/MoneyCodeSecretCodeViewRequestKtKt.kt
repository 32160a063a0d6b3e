/*
 * Builds a MoneyCodeSecretCodeViewRequest from a DSL block, or copies an existing request with the
 * block's changes applied.
 */
@file:kotlin.jvm.JvmName("MoneyCodeSecretCodeViewRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializemoneyCodeSecretCodeViewRequest")
public inline fun moneyCodeSecretCodeViewRequest(block: unnamed.MoneyCodeSecretCodeViewRequestKt.Dsl.() -> kotlin.Unit): unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest =
  unnamed.MoneyCodeSecretCodeViewRequestKt.Dsl._create(unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the receiver's moneyCodeId, so the result differs only where the block
 * assigns, and the receiver stays unchanged.
 */
public inline fun unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest.copy(block: unnamed.MoneyCodeSecretCodeViewRequestKt.Dsl.() -> kotlin.Unit): unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest =
  unnamed.MoneyCodeSecretCodeViewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
