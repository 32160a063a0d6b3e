/*
 * Offers block builders for TrailerAvailableGetReply. The file-level JvmName keeps this file's JVM
 * class apart from the TrailerAvailableGetReplyKt object.
 */
@file:kotlin.jvm.JvmName("TrailerAvailableGetReplyKtKt")
package unnamed

@kotlin.jvm.JvmName("-initializetrailerAvailableGetReply")
inline fun trailerAvailableGetReply(block: TrailerAvailableGetReplyKt.Dsl.() -> Unit): Trailer.TrailerAvailableGetReply =
  TrailerAvailableGetReplyKt.Dsl._create(Trailer.TrailerAvailableGetReply.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so the existing trailers stay and += appends after them.
 */
inline fun Trailer.TrailerAvailableGetReply.copy(block: TrailerAvailableGetReplyKt.Dsl.() -> Unit): Trailer.TrailerAvailableGetReply =
  TrailerAvailableGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
