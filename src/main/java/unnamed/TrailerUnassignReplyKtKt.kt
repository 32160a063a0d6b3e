/*
 * Builds TrailerUnassignReply messages by running a DSL block and then calling build. The block
 * runs on a fresh builder, or, for copy, on toBuilder of an existing message.
 */
@file:JvmName("TrailerUnassignReplyKtKt")

package unnamed

/**
 * ```
 *unassigning
 * ```
 *
 * Protobuf type `Trailer.TrailerUnassignReply`
 */
@kotlin.jvm.JvmName("_initializetrailerUnassignReply")
inline fun trailerUnassignReply(block: unnamed.TrailerUnassignReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerUnassignReply =
  unnamed.TrailerUnassignReplyKt.Dsl._create(unnamed.Trailer.TrailerUnassignReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun unnamed.Trailer.TrailerUnassignReply.copy(block: unnamed.TrailerUnassignReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerUnassignReply =
    unnamed.TrailerUnassignReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
