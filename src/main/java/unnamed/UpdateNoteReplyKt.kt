/*
 * Wraps a Notes.UpdateNoteReply builder so a block can set, read or clear its single note field
 * and then build the reply.
 */
package unnamed

public object UpdateNoteReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Notes.UpdateNoteReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notes.UpdateNoteReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notes.UpdateNoteReply = _builder.build()

    /**
     * When no note is set, the getter returns a default Note, so use hasNote to tell an unset note
     * from an empty one. clearNote makes hasNote false again.
     */
    public var note: unnamed.ModelNote.Note
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
  }
}
