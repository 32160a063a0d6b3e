/*
 * Wraps a TrailerAssignRequest builder in a Kotlin DSL scope whose trailerId property reads and
 * writes the builder directly, so a value set inside a DSL block appears in the message built
 * afterward.
 */
package unnamed

/**
 * Protobuf type `Trailer.TrailerAssignRequest`
 */
object TrailerAssignRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Trailer.TrailerAssignRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Trailer.TrailerAssignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Trailer.TrailerAssignRequest = _builder.build()

    /**
     * The `trailer_id` field.
     */
    var trailerId: kotlin.String
      @JvmName("getTrailerId")
      get() = _builder.getTrailerId()
      @JvmName("setTrailerId")
      set(value) {
        _builder.setTrailerId(value)
      }
    /**
     * Clears the `trailer_id` field.
     */
    fun clearTrailerId() {
      // Restores the field's default, so a message made by copy no longer keeps its earlier
      // trailer ID.
      _builder.clearTrailerId()
    }
  }
}
