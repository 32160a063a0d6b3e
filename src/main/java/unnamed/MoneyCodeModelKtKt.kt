/*
 * Builds a MoneyCodeModel from a DSL block, or copies a MoneyCodeModel or its Read with the
 * block's changes applied.
 */
@file:kotlin.jvm.JvmName("MoneyCodeModelKtKt")

package unnamed

/**
 * The block runs on a fresh, empty builder, and the hyphenated JVM name keeps Java callers away.
 */
@kotlin.jvm.JvmName("-initializemoneyCodeModel")
public inline fun moneyCodeModel(block: unnamed.MoneyCodeModelKt.Dsl.() -> kotlin.Unit): unnamed.ModelMoneyCode.MoneyCodeModel =
  unnamed.MoneyCodeModelKt.Dsl._create(unnamed.ModelMoneyCode.MoneyCodeModel.newBuilder()).apply { block() }._build()
/**
 * Represents a Money Code element.
 *
 * Protobuf type `MoneyCodeModel`
 */
public inline fun unnamed.ModelMoneyCode.MoneyCodeModel.copy(block: unnamed.MoneyCodeModelKt.Dsl.() -> kotlin.Unit): unnamed.ModelMoneyCode.MoneyCodeModel =
  unnamed.MoneyCodeModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so only the fields the block assigns differ, and
 * the receiver itself is left unchanged.
 */
public inline fun unnamed.ModelMoneyCode.MoneyCodeModel.Read.copy(block: unnamed.MoneyCodeModelKt.ReadKt.Dsl.() -> kotlin.Unit): unnamed.ModelMoneyCode.MoneyCodeModel.Read =
  unnamed.MoneyCodeModelKt.ReadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
