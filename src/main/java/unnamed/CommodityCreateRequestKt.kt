/*
 * Offers a Kotlin DSL over a Commodity.CommodityCreateRequest builder that carries a nested
 * commodity model and an order id. Code creates the Dsl through _create around a new or copied
 * builder, edits fields inside a block, then calls _build once to get the immutable request.
 */
package unnamed

/**
 * ```
 *CommodityCreateRequest - data needed to create new Commodity
 * ```
 *
 * Protobuf type `Commodity.CommodityCreateRequest`
 */
public object CommodityCreateRequestKt {
    /**
     * The DSL marker keeps nested lambdas from implicitly writing to this outer builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Commodity.CommodityCreateRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Commodity.CommodityCreateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Commodity.CommodityCreateRequest = _builder.build()

        /**
         * ```
         * new commodity data
         * ```
         */
        public var commodity: ModelCommodity.CommodityModel
            /**
             * For an unset message field the builder returns a default instance rather than null,
             * so check hasCommodity to tell unset from empty.
             */
            @JvmName("getCommodity")
            get() = _builder.getCommodity()
            @JvmName("setCommodity")
            set(value) {
                _builder.setCommodity(value)
            }
        /**
         * ```
         * new commodity data
         * ```
         */
        public fun clearCommodity() {
            // Clearing makes hasCommodity false again.
            _builder.clearCommodity()
        }
        /**
         * ```
         * new commodity data
         * ```
         *
         * @return Whether the commodity field is set.
         */
        public fun hasCommodity(): kotlin.Boolean {
            return _builder.hasCommodity()
        }

        /**
         * ```
         * order id that commodity belongs to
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
         * order id that commodity belongs to
         * ```
         */
        public fun clearOrderId() {
            _builder.clearOrderId()
        }
    }
}
