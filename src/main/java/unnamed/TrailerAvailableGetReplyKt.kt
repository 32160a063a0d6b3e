package unnamed

/**
 * Holds the builder DSL for the reply; the marker keeps outer DSL receivers out of implicit reach
 * inside nested blocks.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TrailerAvailableGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Trailer.TrailerAvailableGetReply.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can call it after inlining while it stays internal
       * in source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Trailer.TrailerAvailableGetReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable reply; edits made through the DSL
     * after this do not reach the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Trailer.TrailerAvailableGetReply = _builder.build()

    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     */
     val trailers: com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>
      /**
       * Each read wraps the builder's current list, so the view follows later edits; changes go
       * through the extension functions below, not through the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.trailersList
      )
    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     *
     * @param value The trailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrailers")
    fun com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>.add(value: ModelTrailer.TrailerModel.Trailer) {
      // Appends after any trailers already present, which matters in copy, where the list starts
      // out as the source message's trailers.
      _builder.addTrailers(value)
    }
    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     *
     * @param value The trailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrailers")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>.plusAssign(value: ModelTrailer.TrailerModel.Trailer) {
      // Lets a block write trailers += value with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     *
     * @param values The trailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrailers")
    fun com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>.addAll(values: kotlin.collections.Iterable<ModelTrailer.TrailerModel.Trailer>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllTrailers(values)
    }
    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     *
     * @param values The trailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrailers")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>.plusAssign(values: kotlin.collections.Iterable<ModelTrailer.TrailerModel.Trailer>) {
      // Picked over the single-value plusAssign when the right side is an Iterable.
      addAll(values)
    }
    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The trailers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrailers")
    operator fun com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>.set(index: kotlin.Int, value: ModelTrailer.TrailerModel.Trailer) {
      // Replaces an existing entry and does not grow the list, so the index has to be below the
      // current size.
      _builder.setTrailers(index, value)
    }
    /**
     * <pre>
     * A list of trailer model objects that are available
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrailers")
    fun com.google.protobuf.kotlin.DslList<ModelTrailer.TrailerModel.Trailer, TrailersProxy>.clear() {
      // Empties the whole list, including trailers inherited from the source message in copy.
      _builder.clearTrailers()
    }

    /**
     * Only a type tag that sets the DslList apart from other repeated fields; it is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TrailersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
