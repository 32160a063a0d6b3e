/*
 * Wraps an UpdateNoteRequest builder in a Dsl class whose properties and functions write straight
 * through to that builder. Callers never construct Dsl directly: the companion's _create takes a
 * builder, the caller's block changes noteId, body and the repeated files field, and _build
 * finishes by calling build() on the same builder. The files list is read as a DslList tagged with
 * FilesProxy, while adding, replacing and clearing go through extension functions that forward to
 * addFiles, addAllFiles, setFiles and clearFiles.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UpdateNoteRequestKt {
  /**
   * The builder is the only state this class holds, and the private constructor means it can only
   * be created through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: unnamed.Notes.UpdateNoteRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline updateNoteRequest and copy functions may
       * call this internal factory, and JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Notes.UpdateNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Notes.UpdateNoteRequest = _builder.build()

     public var noteId: kotlin.String
    @JvmName("getNoteId")
    get() = _builder.getNoteId()
    @JvmName("setNoteId")
    set(value) {
      _builder.setNoteId(value)
    }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

     public var body: kotlin.String
    @JvmName("getBody")
    get() = _builder.getBody()
    @JvmName("setBody")
    set(value) {
      _builder.setBody(value)
    }
    public fun clearBody() {
      _builder.clearBody()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current files list, and the FilesProxy tag makes the add,
      * plusAssign, set and clear extensions below match only this field's list.
      */
     public val files: com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.add(value: unnamed.ModelNote.Note.File) {
      _builder.addFiles(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.plusAssign(value: unnamed.ModelNote.Note.File) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelNote.Note.File>) {
      _builder.addAllFiles(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.ModelNote.Note.File>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.set(index: kotlin.Int, value: unnamed.ModelNote.Note.File) {
      _builder.setFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.clear() {
      _builder.clearFiles()
    }
  }
}
