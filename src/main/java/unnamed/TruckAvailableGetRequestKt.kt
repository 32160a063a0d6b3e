/*
 * Kotlin DSL wrapper for a TruckAvailableGetRequest builder that exposes no fields, so a block can
 * only run, and the result is the builder's built message.
 */
package unnamed

object TruckAvailableGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Truck.TruckAvailableGetRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Truck.TruckAvailableGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Truck.TruckAvailableGetRequest = _builder.build()
  }
}
