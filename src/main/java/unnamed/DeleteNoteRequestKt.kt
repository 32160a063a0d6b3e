/*
 * Wraps a DeleteNoteRequest builder in a DSL scope that only reads, writes or clears noteId. The
 * value goes straight to the builder, and _build turns it into the request.
 */
package unnamed

/**
 * ```
 * * Delete a note.
 * ```
 */
object DeleteNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Notes.DeleteNoteRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Notes.DeleteNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Notes.DeleteNoteRequest = _builder.build()

    /**
     * No check is made on the value, so any string the caller assigns reaches the request as it
     * is.
     */
    var noteId: kotlin.String
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * Restores the field default, the same state as a request built without noteId.
     */
    fun clearNoteId() {
      _builder.clearNoteId()
    }
  }
}
