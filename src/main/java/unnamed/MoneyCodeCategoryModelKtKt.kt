/*
 * Provides the entry points for building a MoneyCodeCategoryModel and for copying either message
 * type with edits. Each function creates or copies a builder, runs the block on a Dsl wrapped
 * around it, and builds a new immutable message.
 */
@file:kotlin.jvm.JvmName("MoneyCodeCategoryModelKtKt")

package unnamed

/**
 * [moneyCodeCategoryModel] は、
 *  MoneyCodeCategoryをリスト化させたモデルクラス
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemoneyCodeCategoryModel")
public inline fun moneyCodeCategoryModel(block: MoneyCodeCategoryModelKt.Dsl.() -> kotlin.Unit): ModelConfig.MoneyCodeCategoryModel =
  MoneyCodeCategoryModelKt.Dsl._create(ModelConfig.MoneyCodeCategoryModel.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so only what the block touches changes; adds append
 * to the copied list, and the original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModelConfig.MoneyCodeCategoryModel.copy(block: MoneyCodeCategoryModelKt.Dsl.() -> kotlin.Unit): ModelConfig.MoneyCodeCategoryModel =
  MoneyCodeCategoryModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory.copy(block: MoneyCodeCategoryModelKt.MoneyCodeCategoryKt.Dsl.() -> kotlin.Unit): ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory =
  MoneyCodeCategoryModelKt.MoneyCodeCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
