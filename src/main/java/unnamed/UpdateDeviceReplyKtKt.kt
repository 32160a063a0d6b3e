/*
 * updateDeviceReply builds from an empty builder, and copy builds from this message's builder.
 * Since the Dsl has no setters, copy returns an equal message.
 */
package unnamed

@kotlin.jvm.JvmSynthetic
public inline fun Devices.UpdateDeviceReply.copy(block: UpdateDeviceReplyKt.Dsl.() -> kotlin.Unit): Devices.UpdateDeviceReply =
  UpdateDeviceReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeupdateDeviceReply")
public
  inline
  fun updateDeviceReply(block: UpdateDeviceReplyKt.Dsl.() -> kotlin.Unit):
  Devices.UpdateDeviceReply =
  UpdateDeviceReplyKt.Dsl._create(Devices.UpdateDeviceReply.newBuilder()).apply { block() }._build()
