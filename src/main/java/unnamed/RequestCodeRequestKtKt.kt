@file:kotlin.jvm.JvmName("RequestCodeRequestKtKt")

package unnamed

/**
 * Type-safe DSL for constructing an instance of [RequestCodeRequest].
 * ```
 * val requestCodeRequest = requestCodeRequest {
 *   // initialize DSL fields like:
 *   dot = ...
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializerequestCodeRequest")
public inline fun requestCodeRequest(block: RequestCodeRequestKt.Dsl.() -> kotlin.Unit): Auth.RequestCodeRequest =
  RequestCodeRequestKt.Dsl._create(Auth.RequestCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [RequestCodeRequest] by applying [block] to the existing one.
 * @see [requestCodeRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Auth.RequestCodeRequest.copy(block: RequestCodeRequestKt.Dsl.() -> kotlin.Unit): Auth.RequestCodeRequest =
  RequestCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
