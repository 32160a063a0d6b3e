/*
 * Wraps a Commodity.CommodityGetRequest builder so Kotlin code can set or clear its order id in a
 * DSL block; callers get the wrapper from _create, run the block, then call _build.
 */
package unnamed

object CommodityGetRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Commodity.CommodityGetRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Commodity.CommodityGetRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Commodity.CommodityGetRequest = _builder.build()

        /**
         * <code>string order_id = 1 [json_name = "order_id"];</code>
         */
        var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * <code>string order_id = 1 [json_name = "order_id"];</code>
         */
        fun clearOrderId() {
            _builder.clearOrderId()
        }
    }
}
