@file:kotlin.jvm.JvmName("RegisterRequestKtKt")

package unnamed

/**
 * Type-safe DSL for constructing an instance of [RegisterRequest].
 * ```
 * val registerRequest = registerRequest {
 *   // initialize DSL fields like:
 *   dot = ...
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeregisterRequest")
public inline fun registerRequest(block: RegisterRequestKt.Dsl.() -> kotlin.Unit): Register.RegisterRequest =
  RegisterRequestKt.Dsl._create(Register.RegisterRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [RegisterRequest] by applying [block] to the existing one.
 * @see [registerRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Register.RegisterRequest.copy(block: RegisterRequestKt.Dsl.() -> kotlin.Unit): Register.RegisterRequest =
  RegisterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Constructs a new [Field] by applying [block] to the existing one.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Register.RegisterRequest.Field.copy(block: RegisterRequestKt.FieldKt.Dsl.() -> kotlin.Unit): Register.RegisterRequest.Field =
  RegisterRequestKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
