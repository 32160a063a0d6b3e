@file:kotlin.jvm.JvmName("RegisterDeviceRequestKtKt")

package unnamed

/**
 * Type-safe DSL for constructing an instance of [RegisterDeviceRequest].
 * ```
 * val registerDeviceRequest = registerDeviceRequest {
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeregisterDeviceRequest")
public inline fun registerDeviceRequest(block: RegisterDeviceRequestKt.Dsl.() -> kotlin.Unit): Devices.RegisterDeviceRequest =
  RegisterDeviceRequestKt.Dsl._create(Devices.RegisterDeviceRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [RegisterDeviceRequest] by applying [block] to the existing one.
 * @see [registerDeviceRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Devices.RegisterDeviceRequest.copy(block: RegisterDeviceRequestKt.Dsl.() -> kotlin.Unit): Devices.RegisterDeviceRequest =
  RegisterDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
