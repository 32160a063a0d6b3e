@file:JvmName("AmountKtKt")

package unnamed

/**
 * Builds an `Amount` using [block].
 */
@kotlin.jvm.JvmName("_initializeamount")
public inline fun _initializeamount(block: AmountKt.Dsl.() -> kotlin.Unit): ModelAmount.Amount =
  AmountKt.Dsl._create(ModelAmount.Amount.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModelAmount.Amount.copy(block: AmountKt.Dsl.() -> kotlin.Unit): ModelAmount.Amount =
  AmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
