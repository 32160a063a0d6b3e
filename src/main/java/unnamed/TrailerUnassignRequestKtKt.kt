/*
 * Builds TrailerUnassignRequest messages by running a DSL block on a builder and then calling
 * build. The builder is either empty or comes from toBuilder of an existing message.
 */
@file:JvmName("TrailerUnassignRequestKtKt")

package unnamed

/**
 * ```
 *unassigning
 * ```
 *
 * Protobuf type `Trailer.TrailerUnassignRequest`
 */
@kotlin.jvm.JvmName("_initializetrailerUnassignRequest")
inline fun trailerUnassignRequest(block: unnamed.TrailerUnassignRequestKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerUnassignRequest =
  unnamed.TrailerUnassignRequestKt.Dsl._create(unnamed.Trailer.TrailerUnassignRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun unnamed.Trailer.TrailerUnassignRequest.copy(block: unnamed.TrailerUnassignRequestKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerUnassignRequest =
    unnamed.TrailerUnassignRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
