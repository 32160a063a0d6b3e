/*
 * Builds PingDeviceRequest messages by applying a DSL block to a builder, then calling build on
 * it.
 */
@file:JvmName("PingDeviceRequestKtKt")

package unnamed

@JvmName("-initializepingDeviceRequest")
inline fun pingDeviceRequest(block: PingDeviceRequestKt.Dsl.() -> Unit): Devices.PingDeviceRequest =
    PingDeviceRequestKt.Dsl._create(Devices.PingDeviceRequest.newBuilder()).apply { block() }._build()

/**
 * Fields that the block does not set, such as deviceId, keep this message's values.
 */
inline fun Devices.PingDeviceRequest.copy(block: PingDeviceRequestKt.Dsl.() -> Unit): Devices.PingDeviceRequest =
    PingDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
