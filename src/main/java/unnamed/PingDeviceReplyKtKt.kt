/*
 * Builds PingDeviceReply messages by applying a DSL block to a builder, then calling build on it.
 */
@file:JvmName("PingDeviceReplyKtKt")

package unnamed

@JvmName("-initializepingDeviceReply")
inline fun pingDeviceReply(block: PingDeviceReplyKt.Dsl.() -> Unit): Devices.PingDeviceReply =
    PingDeviceReplyKt.Dsl._create(Devices.PingDeviceReply.newBuilder()).apply { block() }._build()

/**
 * Fields that the block does not set keep this message's values.
 */
inline fun Devices.PingDeviceReply.copy(block: PingDeviceReplyKt.Dsl.() -> Unit): Devices.PingDeviceReply =
    PingDeviceReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
