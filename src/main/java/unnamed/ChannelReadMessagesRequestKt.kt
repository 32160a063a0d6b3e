/*
 * Wraps a ChannelReadMessagesRequest builder so a Kotlin block can set or clear entityType and
 * entityId as properties. Each accessor forwards to the wrapped builder, and _build turns it into
 * the finished message.
 */
package unnamed

object ChannelReadMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Channels.ChannelReadMessagesRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline entry points, which are copied into their
       * callers, may still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Channels.ChannelReadMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Channels.ChannelReadMessagesRequest = _builder.build()

    var entityType: ModelNote.NoteEntityType
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * Reads and writes the same field as entityType, but as its raw number. clearEntityType resets
     * it too.
     */
    var entityTypeValue: kotlin.Int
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
    fun clearEntityId() {
      _builder.clearEntityId()
    }
  }
}
