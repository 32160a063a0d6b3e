/*
 * Builds NoteGetUserReply messages through the Dsl, starting from a fresh builder for a new
 * message, or from the receiver's toBuilder() so copy keeps existing field values.
 */
@file:JvmName("NoteGetUserReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializenoteGetUserReply")
inline fun noteGetUserReply(block: unnamed.NoteGetUserReplyKt.Dsl.() -> kotlin.Unit): unnamed.Notes.NoteGetUserReply =
  unnamed.NoteGetUserReplyKt.Dsl._create(unnamed.Notes.NoteGetUserReply.newBuilder()).apply { block() }._build()
inline fun unnamed.Notes.NoteGetUserReply.copy(block: unnamed.NoteGetUserReplyKt.Dsl.() -> kotlin.Unit): unnamed.Notes.NoteGetUserReply =
  unnamed.NoteGetUserReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
