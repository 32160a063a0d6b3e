/*
 * Builds Notes.NoteGetUserRequest messages from a Kotlin lambda block. noteGetUserRequest starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * one builder in a Dsl through _create, run the caller's block against it, then call _build to
 * produce the message. Every Dsl property and clear function reads or writes the wrapped builder
 * directly.
 */
package unnamed

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializenoteGetUserRequest")
inline fun noteGetUserRequest(block: NoteGetUserRequestKt.Dsl.() -> Unit): Notes.NoteGetUserRequest =
  NoteGetUserRequestKt.Dsl._create(Notes.NoteGetUserRequest.newBuilder()).apply { block() }._build()
object NoteGetUserRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notes.NoteGetUserRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder and copy
       * functions, whose bodies are inlined at call sites, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notes.NoteGetUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notes.NoteGetUserRequest = _builder.build()

    var entityType: ModelNote.NoteEntityType
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    @JvmName("clearEntityType")
    fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * @return The enum numeric value on the wire for entityType.
     */
    var entityTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as entityType, but as its raw wire number. A number the
       * enum does not define can be stored here, and entityType then reads it back as
       * UNRECOGNIZED. Clearing goes through clearEntityType.
       */
      @JvmName("getEntityTypeValue")
      get() = _builder.getEntityTypeValue()
      @JvmName("setEntityTypeValue")
      set(value) {
        _builder.setEntityTypeValue(value)
      }

    var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    @JvmName("clearEntityId")
    fun clearEntityId() {
      _builder.clearEntityId()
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
  }
}
/**
 * Starts from this message's current values, so fields the block leaves alone keep them. The
 * receiver is not changed, because _build returns a new message.
 */
inline fun Notes.NoteGetUserRequest.copy(block: NoteGetUserRequestKt.Dsl.() -> Unit): Notes.NoteGetUserRequest =
  NoteGetUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
