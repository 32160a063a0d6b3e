/*
 * Exposes the three string fields of a CommodityUnassignStopRequest builder as properties of a DSL
 * receiver. The commodityUnassignStopRequest and copy functions wrap a fresh or copied builder
 * through _create, let the block assign or clear fields, and finish with _build. Every property
 * reads and writes the wrapped builder directly, so nothing is cached between calls.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CommodityUnassignStopRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Commodity.CommodityUnassignStopRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Commodity.CommodityUnassignStopRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Commodity.CommodityUnassignStopRequest = _builder.build()

    /**
     * The `commodityId` field.
     */
    var commodityId: kotlin.String
      @JvmName("getCommodityId")
      get() = _builder.commodityId
      @JvmName("setCommodityId")
      set(value) {
        // Because the Kotlin type is a non-null String, Kotlin callers cannot assign null here.
        _builder.commodityId = value
      }
    /**
     * Clears the `commodityId` field.
     */
    fun clearCommodityId() {
      _builder.clearCommodityId()
    }

    /**
     * The `orderId` field.
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
      }
    /**
     * Clears the `orderId` field.
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * The `stopId` field.
     */
    var stopId: kotlin.String
      @JvmName("getStopId")
      get() = _builder.stopId
      @JvmName("setStopId")
      set(value) {
        _builder.stopId = value
      }
    /**
     * Clears the `stopId` field.
     */
    fun clearStopId() {
      _builder.clearStopId()
    }
  }
}
