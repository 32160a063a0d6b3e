@file:JvmName("GetNotesReplyKtKt")
package unnamed

/**
 * Starts from an empty builder, so notes is empty before the block runs.
 */
@kotlin.jvm.JvmName("_initializegetNotesReply")
inline fun getNotesReply(block: GetNotesReplyKt.Dsl.() -> Unit): Notes.GetNotesReply =
  GetNotesReplyKt.Dsl._create(Notes.GetNotesReply.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Notes.GetNotesReply.copy(block: GetNotesReplyKt.Dsl.() -> Unit): Notes.GetNotesReply =
  GetNotesReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
