/*
 * Wraps an Order.OrderGetReply builder so a Kotlin block can set, clear or test its order field;
 * reads and writes go straight to the wrapped builder, which _build turns into the message.
 */
package unnamed

object OrderGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Order.OrderGetReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Order.OrderGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Order.OrderGetReply = _builder.build()

    /**
     * ```
     *order object
     * ```
     */
    var order: ModelOrder.OrderModel.Order
      /**
       * JvmName keeps the JVM accessor names getOrder and setOrder.
       */
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * ```
     *order object
     * ```
     */
    fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * ```
     *order object
     * ```
     *
     * @return Whether the order field is set.
     */
    fun hasOrder(): kotlin.Boolean {
      // Inside copy, this reports whether the source message had an order, since the builder
      // starts from it.
      return _builder.hasOrder()
    }
  }
}
