/*
 * Gives Kotlin a block syntax for making a TrailerAssignRequest: a fresh or copied builder is
 * wrapped, changed by the block, then built into an immutable message.
 */
@file:kotlin.jvm.JvmName("TrailerAssignRequestKtKt")
package unnamed

@kotlin.jvm.JvmName("-initializetrailerAssignRequest")
inline fun trailerAssignRequest(block: TrailerAssignRequestKt.Dsl.() -> Unit): Trailer.TrailerAssignRequest =
  TrailerAssignRequestKt.Dsl._create(Trailer.TrailerAssignRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so the receiver is left as it was.
 */
inline fun Trailer.TrailerAssignRequest.copy(block: TrailerAssignRequestKt.Dsl.() -> Unit): Trailer.TrailerAssignRequest =
  TrailerAssignRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
