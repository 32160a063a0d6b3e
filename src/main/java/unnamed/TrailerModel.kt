/*
 * Entry points for building TrailerModel and its nested Type and Trailer messages with Kotlin
 * blocks. trailerModel starts from an empty builder, while each copy starts from toBuilder() of
 * its receiver, so fields the block leaves alone keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("TrailerModelKtKt")
package unnamed

/**
 * The hyphen in the JVM name makes this uncallable from Java.
 */
@kotlin.jvm.JvmName("-initializetrailerModel")
inline fun trailerModel(block: TrailerModelKt.Dsl.() -> Unit): ModelTrailer.TrailerModel =
  TrailerModelKt.Dsl._create(ModelTrailer.TrailerModel.newBuilder()).apply { block() }._build()
inline fun ModelTrailer.TrailerModel.copy(block: TrailerModelKt.Dsl.() -> Unit): ModelTrailer.TrailerModel =
  TrailerModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ModelTrailer.TrailerModel.Type.copy(block: TrailerModelKt.TypeKt.Dsl.() -> Unit): ModelTrailer.TrailerModel.Type =
  TrailerModelKt.TypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, t.copy { vin = x } returns a new Trailer that differs only in vin, and t itself is
 * unchanged.
 */
inline fun ModelTrailer.TrailerModel.Trailer.copy(block: TrailerModelKt.TrailerKt.Dsl.() -> Unit): ModelTrailer.TrailerModel.Trailer =
  TrailerModelKt.TrailerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
