/*
 * Wraps a NoteGetUserReply builder in a Dsl whose properties read and write the builder's three
 * string fields directly. _create wraps a builder, the caller's block sets properties, then _build
 * produces the immutable message.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
object NoteGetUserReplyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Notes.NoteGetUserReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Notes.NoteGetUserReply.Builder): unnamed.NoteGetUserReplyKt.Dsl {
          return unnamed.NoteGetUserReplyKt.Dsl(
              builder as unnamed.Notes.NoteGetUserReply.Builder
          )
      }
    }
    /**
     * Called once the block has run, so the message reflects every setter and clear applied to
     * _builder up to this point.
     */
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Notes.NoteGetUserReply = _builder.build()
    /**
     * <code>string user_id = 1;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Protobuf setters reject null, though the non-null Kotlin type already prevents passing
        // one here.
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 1;</code>
     */
    fun clearUserId() {
      // Clearing resets the field to its default value rather than leaving the previous one.
      _builder.clearUserId()
    }
    /**
     * <code>string first_name = 2;</code>
     */
    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * <code>string first_name = 2;</code>
     */
    fun clearFirstName() {
      _builder.clearFirstName()
    }
    /**
     * <code>string selfie_thumb_url = 3;</code>
     */
    var selfieThumbUrl: kotlin.String
      @JvmName("getSelfieThumbUrl")
      get() = _builder.getSelfieThumbUrl()
      @JvmName("setSelfieThumbUrl")
      set(value) {
        _builder.setSelfieThumbUrl(value)
      }
    /**
     * <code>string selfie_thumb_url = 3;</code>
     */
    fun clearSelfieThumbUrl() {
      _builder.clearSelfieThumbUrl()
    }
  }
}
