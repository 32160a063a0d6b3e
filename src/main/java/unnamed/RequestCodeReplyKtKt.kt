@file:kotlin.jvm.JvmName("RequestCodeReplyKtKt")

package unnamed

/**
 * Type-safe DSL for constructing an instance of [RequestCodeReply].
 * ```
 * val requestCodeReply = requestCodeReply {
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializerequestCodeReply")
public inline fun requestCodeReply(block: RequestCodeReplyKt.Dsl.() -> kotlin.Unit): Auth.RequestCodeReply =
  RequestCodeReplyKt.Dsl._create(Auth.RequestCodeReply.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [RequestCodeReply] by applying [block] to the existing one.
 * @see [requestCodeReply]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Auth.RequestCodeReply.copy(block: RequestCodeReplyKt.Dsl.() -> kotlin.Unit): Auth.RequestCodeReply =
  RequestCodeReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
