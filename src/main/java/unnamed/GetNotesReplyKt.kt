package unnamed

object GetNotesReplyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notes.GetNotesReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notes.GetNotesReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notes.GetNotesReply = _builder.build()

    /**
     * <pre>
     * Paginated response
     * </pre>
     */
     val notes: com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNotes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * <pre>
     * Paginated response
     * </pre>
     *
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    fun com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>.add(value: ModelNote.Note) {
      _builder.addNotes(value)
    }
    /**
     * <pre>
     * Paginated response
     * </pre>
     *
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>.plusAssign(value: ModelNote.Note) {
      // Same as add, so notes += note works inside the block.
      add(value)
    }
    /**
     * <pre>
     * Paginated response
     * </pre>
     *
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    fun com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>.addAll(values: kotlin.collections.Iterable<ModelNote.Note>) {
      _builder.addAllNotes(values)
    }
    /**
     * <pre>
     * Paginated response
     * </pre>
     *
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<ModelNote.Note>) {
      // Appends in iteration order: notes += listOf(a, b) adds a then b after existing entries.
      addAll(values)
    }
    /**
     * <pre>
     * Paginated response
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    operator fun com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>.set(index: kotlin.Int, value: ModelNote.Note) {
      // index must be below the current note count, or IndexOutOfBoundsException is thrown.
      _builder.setNotes(index, value)
    }
    /**
     * <pre>
     * Paginated response
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    fun com.google.protobuf.kotlin.DslList<ModelNote.Note, NotesProxy>.clear() {
      // Removes every note, leaving an empty list.
      _builder.clearNotes()
    }


    /**
     * Only a type tag, so these extensions match no other DslList of notes; the private
     * constructor stops creation elsewhere.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
