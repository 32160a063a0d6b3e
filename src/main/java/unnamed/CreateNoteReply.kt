/*
 * Creates and copies CreateNoteReply messages through the Dsl wrapper, and reads the optional note
 * field as a nullable value.
 */
@file:kotlin.jvm.JvmName("CreateNoteReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializecreateNoteReply")
public inline fun createNoteReply(block: unnamed.CreateNoteReplyKt.Dsl.() -> kotlin.Unit): unnamed.Notes.CreateNoteReply =
  unnamed.CreateNoteReplyKt.Dsl._create(unnamed.Notes.CreateNoteReply.newBuilder()).apply { block() }._build()
public inline fun unnamed.Notes.CreateNoteReply.copy(block: unnamed.CreateNoteReplyKt.Dsl.() -> kotlin.Unit): unnamed.Notes.CreateNoteReply =
  unnamed.CreateNoteReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, returning null where getNote would give the default Note
 * for an unset field.
 */
public val unnamed.Notes.CreateNoteReplyOrBuilder.noteOrNull: unnamed.ModelNote.Note?
  get() = if (hasNote()) getNote() else null
