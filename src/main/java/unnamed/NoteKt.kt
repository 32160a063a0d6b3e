/*
 * Builds ModelNote.Note messages and their nested File entries from Kotlin lambda blocks. note and
 * NoteKt.file wrap a fresh builder, while the copy extensions wrap toBuilder() of an existing
 * message. In each case the block edits that one builder and _build turns it into the message.
 * Scalar properties pass straight through to the builder. The repeated files field is read as a
 * DslList whose add, addAll, set and clear extensions write back to the builder. File entries are
 * made with NoteKt.file { } and appended to files inside a note block.
 */
package unnamed

/**
 * The hyphen in the JvmName is not valid in a Java identifier, so this entry point can only be
 * called from Kotlin.
 */
@kotlin.jvm.JvmName("-initializenote")
inline fun note(block: NoteKt.Dsl.() -> Unit): ModelNote.Note =
  NoteKt.Dsl._create(ModelNote.Note.newBuilder()).apply { block() }._build()
object NoteKt {
  // Builds a single File through FileKt.Dsl. Its result can be appended with files += inside a
  // note block.
  @kotlin.jvm.JvmName("-initializefile")
  inline fun file(block: NoteKt.FileKt.Dsl.() -> Unit): ModelNote.Note.File =
    NoteKt.FileKt.Dsl._create(ModelNote.Note.File.newBuilder()).apply { block() }._build()

  // ProtoDslMarker stops members of an outer Dsl from being called through an implicit receiver
  // inside a nested block. So inside a file { } written within note { }, name = ... cannot land on
  // the enclosing note.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModelNote.Note.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelNote.Note.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelNote.Note = _builder.build()

    var entity: kotlin.String
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    // Each clear function returns its field to the field's default value; reading the property
    // afterwards yields that default.
    @JvmName("clearEntity")
    fun clearEntity() {
      _builder.clearEntity()
    }

    var noteId: kotlin.String
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    @JvmName("clearNoteId")
    fun clearNoteId() {
      _builder.clearNoteId()
    }

    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    @JvmName("clearBody")
    fun clearBody() {
      _builder.clearBody()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    @JvmName("clearUserId")
    fun clearUserId() {
      _builder.clearUserId()
    }

    var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    @JvmName("clearDriverId")
    fun clearDriverId() {
      _builder.clearDriverId()
    }

    // Each read wraps the builder's current files list in a new DslList. The list itself is
    // read-only; changes go through the extension functions below, which resolve only on a DslList
    // tagged with FilesProxy and only inside this Dsl.
    val files: com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    fun com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>.add(value: ModelNote.Note.File) {
      _builder.addFiles(value)
    }
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>.plusAssign(value: ModelNote.Note.File) {
      add(value)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    fun com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>.addAll(values: kotlin.collections.Iterable<ModelNote.Note.File>) {
      // Appends after any existing entries. In copy, the source note's files are already present,
      // so files += listOf(a, b) on a note with one file gives three. Call files.clear() first to
      // replace the files instead.
      _builder.addAllFiles(values)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<ModelNote.Note.File>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    operator fun com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>.set(index: kotlin.Int, value: ModelNote.Note.File) {
      // Replaces the entry at index in place. The index must be below the current list size; for a
      // note with two files, only 0 and 1 are valid.
      _builder.setFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    fun com.google.protobuf.kotlin.DslList<ModelNote.Note.File, FilesProxy>.clear() {
      _builder.clearFiles()
    }

    var createdAt: kotlin.String
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    @JvmName("clearCreatedAt")
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    var deleted: kotlin.Boolean
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        _builder.setDeleted(value)
      }
    @JvmName("clearDeleted")
    fun clearDeleted() {
      _builder.clearDeleted()
    }

    var read: kotlin.Boolean
      @JvmName("getRead")
      get() = _builder.getRead()
      @JvmName("setRead")
      set(value) {
        _builder.setRead(value)
      }
    @JvmName("clearRead")
    fun clearRead() {
      _builder.clearRead()
    }

    var delivered: kotlin.Boolean
      @JvmName("getDelivered")
      get() = _builder.getDelivered()
      @JvmName("setDelivered")
      set(value) {
        _builder.setDelivered(value)
      }
    @JvmName("clearDelivered")
    fun clearDelivered() {
      _builder.clearDelivered()
    }

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    @JvmName("clearTimestamp")
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    // The private constructor means no instance is ever made. The class only serves as a type
    // argument, so the files extensions do not apply to other DslLists of File.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object FileKt {
    /**
     * Wraps a File builder the same way the Note Dsl wraps a Note builder, with only name and url
     * to set or clear.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModelNote.Note.File.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModelNote.Note.File.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModelNote.Note.File = _builder.build()

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      @JvmName("clearName")
      fun clearName() {
        _builder.clearName()
      }

      var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      @JvmName("clearUrl")
      fun clearUrl() {
        _builder.clearUrl()
      }
    }
  }
}
/**
 * Repeated files from the receiver are carried into the block, so list edits there start from the
 * existing entries.
 */
inline fun ModelNote.Note.copy(block: NoteKt.Dsl.() -> Unit): ModelNote.Note =
  NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a new File with the block's changes applied over this one's name and url.
 */
inline fun ModelNote.Note.File.copy(block: NoteKt.FileKt.Dsl.() -> Unit): ModelNote.Note.File =
  NoteKt.FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
