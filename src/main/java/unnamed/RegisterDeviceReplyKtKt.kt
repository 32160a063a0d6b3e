/*
 * registerDeviceReply builds from an empty builder. copy builds from this message's toBuilder(),
 * which leaves the receiver unchanged and keeps any field the block does not touch.
 */
package unnamed

@kotlin.jvm.JvmName("_initializeregisterDeviceReply")
public inline fun registerDeviceReply(block: unnamed.RegisterDeviceReplyKt.Dsl.() -> kotlin.Unit): unnamed.Devices.RegisterDeviceReply =
  unnamed.RegisterDeviceReplyKt.Dsl._create(unnamed.Devices.RegisterDeviceReply.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun unnamed.Devices.RegisterDeviceReply.copy(block: RegisterDeviceReplyKt.Dsl.() -> kotlin.Unit): unnamed.Devices.RegisterDeviceReply =
  RegisterDeviceReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
