/*
 * Wraps a TruckUnassignRequest builder so a block can set, read or clear truckId. Each accessor
 * forwards straight to the builder, and _build turns the builder's state into the message.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TruckUnassignRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Truck.TruckUnassignRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Truck.TruckUnassignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Truck.TruckUnassignRequest = _builder.build()

    public var truckId: kotlin.String
      @JvmName("getTruckId")
      get() = _builder.getTruckId()
      @JvmName("setTruckId")
      set(value) {
        _builder.setTruckId(value)
      }
    /**
     * Resets truckId to its default rather than keeping the prior value, so a copy can drop the
     * id.
     */
    public fun clearTruckId() {
      _builder.clearTruckId()
    }
  }
}
