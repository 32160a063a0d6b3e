/*
 * Creates new CreateNoteRequest messages from an empty builder or copies existing ones. In both
 * cases the block edits a builder through CreateNoteRequestKt.Dsl, and build then freezes the
 * result.
 */
@file:kotlin.jvm.JvmName("CreateNoteRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializecreateNoteRequest")
public inline fun createNoteRequest(block: unnamed.CreateNoteRequestKt.Dsl.() -> kotlin.Unit): unnamed.Notes.CreateNoteRequest =
  unnamed.CreateNoteRequestKt.Dsl._create(unnamed.Notes.CreateNoteRequest.newBuilder()).apply { block() }._build()
public inline fun unnamed.Notes.CreateNoteRequest.copy(block: unnamed.CreateNoteRequestKt.Dsl.() -> kotlin.Unit): unnamed.Notes.CreateNoteRequest =
  unnamed.CreateNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
