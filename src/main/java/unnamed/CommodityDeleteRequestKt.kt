package unnamed

/**
 * ```
 *CommodityDeleteRequest - data required to delete an existing Commodity
 * ```
 *
 * Protobuf type `Commodity.CommodityDeleteRequest`
 */
public object CommodityDeleteRequestKt {
    /**
     * Both the commodity id and the order id identify the target; either may be left empty, and
     * nothing here rejects that.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Commodity.CommodityDeleteRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Commodity.CommodityDeleteRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Commodity.CommodityDeleteRequest = _builder.build()

        /**
         * ```
         * id of the commodity
         * ```
         */
        public var commodityId: kotlin.String
            @JvmName("getCommodityId")
            get() = _builder.getCommodityId()
            @JvmName("setCommodityId")
            set(value) {
                // Setting replaces any earlier id in the builder.
                _builder.setCommodityId(value)
            }
        /**
         * ```
         * id of the commodity
         * ```
         */
        public fun clearCommodityId() {
            _builder.clearCommodityId()
        }

        /**
         * ```
         * id of the order that commodity belongs to
         * ```
         */
        public var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * ```
         * id of the order that commodity belongs to
         * ```
         */
        public fun clearOrderId() {
            // Clearing one id leaves the other as it was.
            _builder.clearOrderId()
        }
    }
}
