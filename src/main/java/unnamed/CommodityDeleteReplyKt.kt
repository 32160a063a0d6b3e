/*
 * Provides a Kotlin DSL over the builder of Commodity.CommodityDeleteReply, a message with no
 * fields, so a block has nothing to set and _build returns an empty reply.
 */
package unnamed

/**
 * ```
 *CommodityDeleteReply - empty response
 * ```
 *
 * Protobuf type `Commodity.CommodityDeleteReply`
 */
public object CommodityDeleteReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Commodity.CommodityDeleteReply.Builder
    ) {
        public companion object {
            /**
             * PublishedApi exposes this internal factory to the public inline builders.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Commodity.CommodityDeleteReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Commodity.CommodityDeleteReply = _builder.build()
    }
}
