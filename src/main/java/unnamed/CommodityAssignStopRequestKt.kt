package unnamed

/**
 * ```
 *CommodityAssignStopRequest - new Commodity to appear in an Stop
 * ```
 *
 * Protobuf type `Commodity.CommodityAssignStopRequest`
 */
public object CommodityAssignStopRequestKt {
    /**
     * Wraps one builder and mutates it in place; the message is only produced when _build runs,
     * after the caller's block has finished.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Commodity.CommodityAssignStopRequest.Builder
    ) {
        /**
         * _create and _build are PublishedApi so the public inline helpers can call them while the
         * constructor stays private.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Commodity.CommodityAssignStopRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Commodity.CommodityAssignStopRequest = _builder.build()

        /**
         * ```
         * commodity id to be assigned
         * ```
         */
        public var commodityId: kotlin.String
            @JvmName("getCommodityId")
            get() = _builder.getCommodityId()
            @JvmName("setCommodityId")
            set(value) {
                // Protobuf string setters reject null, so a platform null from Java fails here
                // rather than at build time.
                _builder.setCommodityId(value)
            }
        /**
         * ```
         * commodity id to be assigned
         * ```
         */
        public fun clearCommodityId() {
            // Clearing resets the field to the empty string, which proto3 treats the same as never
            // set.
            _builder.clearCommodityId()
        }

        /**
         * ```
         * order id that stop belongs to
         * ```
         */
        public var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                // Order and stop ids are plain strings; nothing here checks that the stop belongs
                // to the order.
                _builder.setOrderId(value)
            }
        /**
         * ```
         * order id that stop belongs to
         * ```
         */
        public fun clearOrderId() {
            _builder.clearOrderId()
        }

        /**
         * ```
         * stop id to pack the commodity in
         * ```
         */
        public var stopId: kotlin.String
            @JvmName("getStopId")
            get() = _builder.getStopId()
            @JvmName("setStopId")
            set(value) {
                // Setting the same id twice simply overwrites; there is no history of earlier
                // values.
                _builder.setStopId(value)
            }
        /**
         * ```
         * stop id to pack the commodity in
         * ```
         */
        public fun clearStopId() {
            _builder.clearStopId()
        }
    }
}
