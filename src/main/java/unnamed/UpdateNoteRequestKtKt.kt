/*
 * Creates an UpdateNoteRequest from a Dsl block on a new builder, or copies one through
 * toBuilder() so the original message stays unchanged.
 */
package unnamed

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeupdateNoteRequest")
public inline fun updateNoteRequest(block: UpdateNoteRequestKt.Dsl.() -> Unit): Notes.UpdateNoteRequest =
  UpdateNoteRequestKt.Dsl._create(Notes.UpdateNoteRequest.newBuilder()).apply { block() }._build()

public inline fun Notes.UpdateNoteRequest.copy(block: UpdateNoteRequestKt.Dsl.() -> Unit): Notes.UpdateNoteRequest =
  UpdateNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
