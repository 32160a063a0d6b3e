/*
 * Runs a DSL block over a new or copied DeleteNoteRequest builder and returns the built request.
 */
package unnamed

/**
 * ```
 * * Delete a note.
 * ```
 */
@kotlin.jvm.JvmName("_initializedeleteNoteRequest")
inline fun deleteNoteRequest(block: unnamed.DeleteNoteRequestKt.Dsl.() -> kotlin.Unit): unnamed.Notes.DeleteNoteRequest =
  unnamed.DeleteNoteRequestKt.Dsl._create(unnamed.Notes.DeleteNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values through toBuilder(), and leaves the receiver unchanged.
 */
inline fun unnamed.Notes.DeleteNoteRequest.copy(block: unnamed.DeleteNoteRequestKt.Dsl.() -> kotlin.Unit): unnamed.Notes.DeleteNoteRequest =
  unnamed.DeleteNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
