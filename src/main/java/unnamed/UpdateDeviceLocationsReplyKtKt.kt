/*
 * Creates an UpdateDeviceLocationsReply, or copies one, by wrapping a builder in the Dsl, running
 * the block, then building.
 */
package unnamed

@JvmName("_initializeupdateDeviceLocationsReply")
inline fun updateDeviceLocationsReply(block: UpdateDeviceLocationsReplyKt.Dsl.() -> Unit): Devices.UpdateDeviceLocationsReply {
    val builder = Devices.UpdateDeviceLocationsReply.newBuilder()
    return UpdateDeviceLocationsReplyKt.Dsl._create(builder).apply { block() }._build()
}
inline fun Devices.UpdateDeviceLocationsReply.copy(block: UpdateDeviceLocationsReplyKt.Dsl.() -> Unit): Devices.UpdateDeviceLocationsReply {
    // toBuilder keeps every field of this reply and leaves the original message untouched.
    val builder = toBuilder()
    return UpdateDeviceLocationsReplyKt.Dsl._create(builder).apply { block() }._build()
}
