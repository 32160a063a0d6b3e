/*
 * Kotlin DSL over a TruckAssignRequest builder: _create wraps the builder, the truckId property
 * reads and writes it directly, and _build produces the message from whatever was set.
 */
package unnamed

object TruckAssignRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Truck.TruckAssignRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Truck.TruckAssignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Truck.TruckAssignRequest = _builder.build()

    var truckId: kotlin.String
      @JvmName("getTruckId")
      get() = _builder.getTruckId()

      @JvmName("setTruckId")
      set(value) {
        _builder.setTruckId(value)
      }

    /**
     * Resets truckId on the wrapped builder to its unset default.
     */
    fun clearTruckId() {
      _builder.clearTruckId()
    }
  }
}
