/*
 * Provides the DSL entry points. One builds a new request from an empty builder. The copy
 * extensions start from a builder filled with an existing message, so untouched fields keep the
 * source's values and the source stays unchanged.
 */
package unnamed

@kotlin.jvm.JvmSynthetic
public inline fun Devices.UpdateDeviceLocationsRequest.copy(block: UpdateDeviceLocationsRequestKt.Dsl.() -> kotlin.Unit): Devices.UpdateDeviceLocationsRequest =
  UpdateDeviceLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Devices.UpdateDeviceLocationsRequest.Location.copy(block: UpdateDeviceLocationsRequestKt.LocationKt.Dsl.() -> kotlin.Unit): Devices.UpdateDeviceLocationsRequest.Location =
  UpdateDeviceLocationsRequestKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeupdateDeviceLocationsRequest")
public
  inline
  fun updateDeviceLocationsRequest(block:
  UpdateDeviceLocationsRequestKt.Dsl.() -> kotlin.Unit):
  Devices.UpdateDeviceLocationsRequest =
  UpdateDeviceLocationsRequestKt.Dsl._create(Devices.UpdateDeviceLocationsRequest.newBuilder()).apply {
    block()
  }._build()
