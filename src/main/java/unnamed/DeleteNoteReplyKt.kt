/*
 * Gives Kotlin code a DSL scope over a DeleteNoteReply builder for its single message field, note.
 * The getter, setter, clear and presence check all act on the same builder, and _build produces
 * the reply from it.
 */
package unnamed

object DeleteNoteReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Notes.DeleteNoteReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Notes.DeleteNoteReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Notes.DeleteNoteReply = _builder.build()

    /**
     * ```
     * * Deleted note.
     * ```
     */
    var note: unnamed.ModelNote.Note
      /**
       * When note was never set, the getter returns a default Note instance rather than null, so
       * hasNote is the way to tell an absent note from an empty one.
       */
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * ```
     * * Deleted note.
     * ```
     */
    fun clearNote() {
      // After this call hasNote reports false until note is assigned again.
      _builder.clearNote()
    }
    /**
     * ```
     * * Deleted note.
     * ```
     *
     * @return Whether the note field is set.
     */
    fun hasNote(): kotlin.Boolean {
      // Presence is tracked separately from the value, so this can be true even for a Note whose
      // fields are all defaults.
      return _builder.hasNote()
    }
  }
}
