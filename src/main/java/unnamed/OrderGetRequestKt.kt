/*
 * Wraps an Order.OrderGetRequest builder so a Kotlin block can assign or clear its single orderId
 * string; _create must wrap the builder before the block runs, and _build is called after it.
 */
package unnamed

object OrderGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Order.OrderGetRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Order.OrderGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Order.OrderGetRequest = _builder.build()

    /**
     * ```
     *order id
     * ```
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // The non-null Kotlin type keeps null out of the builder's setter.
        _builder.setOrderId(value)
      }
    /**
     * ```
     *order id
     * ```
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
