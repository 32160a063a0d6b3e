/*
 * Lets a Kotlin block fill one CreateNoteRequest builder. Scalar properties read and write the
 * builder directly. The repeated files field appears as a DslList whose add, addAll, set and clear
 * extensions forward to that builder. All access goes to the builder given to _create, and _build
 * comes last to produce the message.
 */
package unnamed

public object CreateNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Notes.CreateNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Notes.CreateNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Notes.CreateNoteRequest = _builder.build()

    /**
     * This enum view and entityTypeValue below read and write the same field, and the int form can
     * carry numbers the enum does not name.
     */
    public var entityType: unnamed.ModelNote.NoteEntityType
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    public var entityTypeValue: kotlin.Int
      @JvmName("getEntityTypeValue")
      get() = _builder.getEntityTypeValue()
      @JvmName("setEntityTypeValue")
      set(value) {
        _builder.setEntityTypeValue(value)
      }
    /**
     * Clears the one field behind both entityType and entityTypeValue.
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    public fun clearEntityId() {
      _builder.clearEntityId()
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
     * Each read wraps the builder's current files list anew, so it reflects earlier adds, while
     * changes go only through the extensions below.
     */
    public val files: com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.add(value: unnamed.ModelNote.Note.File) {
      // Appends to the end; for example, two adds to an empty list leave the second file at index
      // 1.
      _builder.addFiles(value)
    }
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.plusAssign(value: unnamed.ModelNote.Note.File) {
      // Makes files += file append exactly as add does.
      add(value)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelNote.Note.File>) {
      _builder.addAllFiles(values)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.ModelNote.Note.File>) {
      // With an Iterable argument, += resolves to this overload and appends every element in
      // order, as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.set(index: kotlin.Int, value: unnamed.ModelNote.Note.File) {
      // Replaces an existing element, so the index must already be in range, for example 0 or 1
      // for a list of two files.
      _builder.setFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note.File, FilesProxy>.clear() {
      // Removes every file, leaving the list empty for later adds.
      _builder.clearFiles()
    }
    /**
     * Its private constructor means it is never instantiated; it only tags the DslList type so
     * these extensions apply to files alone.
     */
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
