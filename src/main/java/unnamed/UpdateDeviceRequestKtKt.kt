/*
 * updateDeviceRequest fills an empty builder. copy seeds the builder from this message, so unset
 * fields keep the original's values and the original is not modified.
 */
package unnamed

@kotlin.jvm.JvmSynthetic
public inline fun Devices.UpdateDeviceRequest.copy(block: UpdateDeviceRequestKt.Dsl.() -> kotlin.Unit): Devices.UpdateDeviceRequest =
  UpdateDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeupdateDeviceRequest")
public
  inline
  fun updateDeviceRequest(block: UpdateDeviceRequestKt.Dsl.() -> kotlin.Unit):
  Devices.UpdateDeviceRequest =
  UpdateDeviceRequestKt.Dsl._create(Devices.UpdateDeviceRequest.newBuilder()).apply { block() }._build()
