/*
 * Creates or copies an UpdateNoteReply by running a Dsl block over a builder and then building it,
 * and exposes note as null when hasNote() is false rather than a default instance.
 */
package unnamed

@kotlin.jvm.JvmName("_initializeupdateNoteReply")
public inline fun updateNoteReply(block: UpdateNoteReplyKt.Dsl.() -> Unit): Notes.UpdateNoteReply =
  UpdateNoteReplyKt.Dsl._create(Notes.UpdateNoteReply.newBuilder()).apply { block() }._build()

public inline fun Notes.UpdateNoteReply.copy(block: UpdateNoteReplyKt.Dsl.() -> Unit): Notes.UpdateNoteReply =
  UpdateNoteReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Notes.UpdateNoteReplyOrBuilder.noteOrNull: ModelNote.Note?
  get() = if (hasNote()) getNote() else null
