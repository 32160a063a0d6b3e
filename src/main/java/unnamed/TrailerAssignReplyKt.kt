/*
 * Wraps a TrailerAssignReply builder in a Kotlin DSL scope with no field accessors, so building
 * yields whatever the wrapped builder already holds.
 */
package unnamed

/**
 * Protobuf type `Trailer.TrailerAssignReply`
 */
object TrailerAssignReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Trailer.TrailerAssignReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Trailer.TrailerAssignReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the DSL block finishes to produce the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Trailer.TrailerAssignReply = _builder.build()

  }
}
