/*
 * Builds CommodityUpdateRequest messages through a DSL whose properties forward to the wrapped
 * builder. The commodity property is a nested message with presence tracking, and orderId is a
 * plain string. The commodityUpdateRequest and copy functions supply the builder, run the block,
 * and then call _build.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CommodityUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Commodity.CommodityUpdateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Commodity.CommodityUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Commodity.CommodityUpdateRequest = _builder.build()

    /**
     * The optional `commodity` field.
     */
    var commodity: ModelCommodity.CommodityModel
      /**
       * Reading commodity when it is unset returns the message type's default instance rather than
       * null. Use hasCommodity to tell an unset field from an empty one; commodityOrNull wraps
       * this check.
       */
      @JvmName("getCommodity")
      get() = _builder.commodity
      @JvmName("setCommodity")
      set(value) {
        _builder.commodity = value
      }
    /**
     * Clears the `commodity` field.
     */
    fun clearCommodity() {
      _builder.clearCommodity()
    }
    /**
     * @return Whether the commodity field is set.
     */
    fun hasCommodity(): kotlin.Boolean {
      return _builder.hasCommodity()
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
  }
}
