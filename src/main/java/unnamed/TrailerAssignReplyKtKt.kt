/*
 * Builds TrailerAssignReply messages through the DSL, either from a fresh builder or from an
 * existing message's builder so the original stays unchanged; each applies the block, then builds.
 */
package unnamed

@kotlin.jvm.JvmName("_initializetrailerAssignReply")
inline fun trailerAssignReply(block: unnamed.TrailerAssignReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerAssignReply =
  unnamed.TrailerAssignReplyKt.Dsl._create(unnamed.Trailer.TrailerAssignReply.newBuilder()).apply { block() }._build()
inline fun unnamed.Trailer.TrailerAssignReply.copy(block: unnamed.TrailerAssignReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerAssignReply =
  unnamed.TrailerAssignReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
