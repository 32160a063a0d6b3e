@file:kotlin.jvm.JvmName("RegisterReplyKtKt")

package unnamed

/**
 * Type-safe DSL for constructing an instance of [RegisterReply].
 * ```
 * val registerReply = registerReply {
 *   // initialize DSL fields like:
 *   token = ...
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeregisterReply")
public inline fun registerReply(block: RegisterReplyKt.Dsl.() -> kotlin.Unit): Register.RegisterReply =
  RegisterReplyKt.Dsl._create(Register.RegisterReply.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [RegisterReply] by applying [block] to the existing one.
 * @see [registerReply]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Register.RegisterReply.copy(block: RegisterReplyKt.Dsl.() -> kotlin.Unit): Register.RegisterReply =
  RegisterReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
