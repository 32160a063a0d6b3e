/*
 * Supplies the Dsl wrapper for TrailerAvailableGetRequest, which holds only a builder plus its
 * create and build hooks; with no field members, a block cannot change the builder's contents.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
object TrailerAvailableGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Trailer.TrailerAvailableGetRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builders call
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Trailer.TrailerAvailableGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Trailer.TrailerAvailableGetRequest = _builder.build()
  }
}
