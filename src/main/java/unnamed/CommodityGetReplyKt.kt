/*
 * Builds Commodity.CommodityGetReply messages, which carry a repeated list of commodity models,
 * through a Kotlin DSL. The top-level commodityGetReply function wraps a new builder via _create,
 * runs the caller's block and returns the immutable result of _build. Inside the block,
 * commodities exposes the builder's current list in a DslList tagged with CommoditiesProxy, and
 * extension functions on that tagged type send add, set and clear back to the builder.
 */
package unnamed

/**
 * Inline, so the block runs without a lambda object; it can call _create and _build because they
 * are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializecommodityGetReply")
public inline fun commodityGetReply(block: CommodityGetReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityGetReply =
    CommodityGetReplyKt.Dsl._create(Commodity.CommodityGetReply.newBuilder()).apply { block() }._build()

/**
 * ```
 *CommodityGetReply - set of returned commodities
 * ```
 *
 * Protobuf type `Commodity.CommodityGetReply`
 */
public object CommodityGetReplyKt {
    // The DSL marker stops nested lambdas from implicitly reaching this outer builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Commodity.CommodityGetReply.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Commodity.CommodityGetReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Commodity.CommodityGetReply = _builder.build()

        /**
         * ```
         * commodities
         * ```
         */
         public val commodities: com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>
            /**
             * The wrapped list is not edited directly; changes go through the extension functions
             * below, which call the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCommoditiesList()
            )
        /**
         * ```
         * commodities
         * ```
         *
         * @param value The commodities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommodities")
        public fun com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>.add(value: ModelCommodity.CommodityModel) {
            // Appends to the end, so the order of add calls is the order in the message.
            _builder.addCommodities(value)
        }
        /**
         * ```
         * commodities
         * ```
         *
         * @param value The commodities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommodities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>.plusAssign(value: ModelCommodity.CommodityModel) {
            // Lets callers write commodities += model, and simply forwards to add.
            add(value)
        }
        /**
         * ```
         * commodities
         * ```
         *
         * @param values The commodities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommodities")
        public fun com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>.addAll(values: kotlin.collections.Iterable<ModelCommodity.CommodityModel>) {
            // Appends every element of values in iteration order, and an empty iterable adds
            // nothing.
            _builder.addAllCommodities(values)
        }
        /**
         * ```
         * commodities
         * ```
         *
         * @param values The commodities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommodities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>.plusAssign(values: kotlin.collections.Iterable<ModelCommodity.CommodityModel>) {
            // Overload of += for iterables that forwards to addAll.
            addAll(values)
        }
        /**
         * ```
         * commodities
         * ```
         *
         * @param index The index to set the value at.
         * @param value The commodities to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommodities")
        public operator fun com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>.set(index: kotlin.Int, value: ModelCommodity.CommodityModel) {
            // Replaces the element at index, which must already exist: with two items, only 0 and
            // 1 are valid, and the list never grows here.
            _builder.setCommodities(index, value)
        }
        /**
         * ```
         * commodities
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommodities")
        public fun com.google.protobuf.kotlin.DslList<ModelCommodity.CommodityModel, CommoditiesProxy>.clear() {
            // Empties the whole list in the builder.
            _builder.clearCommodities()
        }
        /**
         * Never instantiated, since its constructor is private; it only tags the DslList type so
         * these extensions apply to this field alone.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class CommoditiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
