/*
 * Kotlin DSL over a Notes.GetNotesRequest builder that selects an entity by type and id and
 * carries the page and perPage pagination values; each property forwards to the builder, and
 * _build, called by the inline helpers after the block runs, produces the request.
 */
package unnamed

object GetNotesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notes.GetNotesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notes.GetNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notes.GetNotesRequest = _builder.build()

    /**
     * Shares one underlying enum field with entityTypeValue, so whichever of the two is set last
     * wins.
     */
    var entityType: ModelNote.NoteEntityType
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    /**
     * Raw enum number; a number with no matching constant still round-trips here, while entityType
     * then reads back as UNRECOGNIZED.
     */
    var entityTypeValue: kotlin.Int
      @JvmName("getEntityTypeValue")
      get() = _builder.getEntityTypeValue()
      @JvmName("setEntityTypeValue")
      set(value) {
        _builder.setEntityTypeValue(value)
      }
    fun clearEntityType() {
      _builder.clearEntityType()
    }

    var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    fun clearEntityId() {
      _builder.clearEntityId()
    }

    /**
     * <pre>
     * Pagination parameters
     * </pre>
     */
    var perPage: kotlin.Long
      @JvmName("getPerPage")
      get() = _builder.getPerPage()
      @JvmName("setPerPage")
      set(value) {
        _builder.setPerPage(value)
      }
    /**
     * <pre>
     * Pagination parameters
     * </pre>
     */
    fun clearPerPage() {
      _builder.clearPerPage()
    }
    /**
     * <pre>
     * Pagination parameters
     * </pre>
     *
     * @return Whether the perPage field is set.
     */
    fun hasPerPage(): kotlin.Boolean {
      return _builder.hasPerPage()
    }

    /**
     * Like perPage, page tracks presence, so hasPage can tell an explicit 0 from a value never
     * set.
     */
    var page: kotlin.Long
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Also makes hasPage return false.
     */
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
