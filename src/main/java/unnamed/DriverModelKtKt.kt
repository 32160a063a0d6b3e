/*
 * Creates DriverModel messages by wrapping a fresh or toBuilder() builder, running the block and
 * building. JvmSynthetic hides both functions from Java source.
 */
@file:kotlin.jvm.JvmName("DriverModelKtKt")
package unnamed

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedriverModel")
public inline fun driverModel(block: unnamed.DriverModelKt.Dsl.() -> kotlin.Unit): unnamed.ModelDriver.DriverModel =
  unnamed.DriverModelKt.Dsl._create(unnamed.ModelDriver.DriverModel.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun unnamed.ModelDriver.DriverModel.copy(block: unnamed.DriverModelKt.Dsl.() -> kotlin.Unit): unnamed.ModelDriver.DriverModel =
  unnamed.DriverModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
