/*
 * Wraps a Commodity.CommodityCreateReply builder in a Kotlin DSL that holds only the commodity id:
 * _create wraps a new or copied builder, the caller's block edits commodityId, and _build returns
 * the immutable reply.
 */
package unnamed

/**
 * ```
 *CommodityCreateReply - stores created commodity data id
 * ```
 *
 * Protobuf type `Commodity.CommodityCreateReply`
 */
public object CommodityCreateReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Commodity.CommodityCreateReply.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Commodity.CommodityCreateReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Commodity.CommodityCreateReply = _builder.build()

        /**
         * Reads and writes pass straight to the wrapped builder, and nothing is cached here.
         */
        public var commodityId: kotlin.String
            @JvmName("getCommodityId")
            get() = _builder.getCommodityId()
            @JvmName("setCommodityId")
            set(value) {
                _builder.setCommodityId(value)
            }
        /**
         * Resets the id to its protobuf default.
         */
        public fun clearCommodityId() {
            _builder.clearCommodityId()
        }
    }
}
