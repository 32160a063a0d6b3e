/*
 * Creates or copies a DeleteNoteReply through its DSL, and adds a nullable view of the note.
 */
package unnamed

@kotlin.jvm.JvmName("_initializedeleteNoteReply")
inline fun deleteNoteReply(block: unnamed.DeleteNoteReplyKt.Dsl.() -> kotlin.Unit): unnamed.Notes.DeleteNoteReply =
  unnamed.DeleteNoteReplyKt.Dsl._create(unnamed.Notes.DeleteNoteReply.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder() of the receiver, so a note that is already set carries over unless the
 * block changes it.
 */
inline fun unnamed.Notes.DeleteNoteReply.copy(block: unnamed.DeleteNoteReplyKt.Dsl.() -> kotlin.Unit): unnamed.Notes.DeleteNoteReply =
  unnamed.DeleteNoteReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Note when none is set, and works on both messages and
 * builders through the OrBuilder interface.
 */
val unnamed.Notes.DeleteNoteReplyOrBuilder.noteOrNull: unnamed.ModelNote.Note?
  get() = if (hasNote()) getNote() else null
