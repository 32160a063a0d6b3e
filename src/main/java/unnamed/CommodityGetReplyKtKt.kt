/*
 * Builds a Commodity.CommodityGetReply through its Kotlin DSL: a fresh builder, or the receiver's
 * toBuilder() for copy, is wrapped, the block applied, then built.
 */
@file:JvmName("CommodityGetReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializecommodityGetReply")
inline fun commodityGetReply(block: CommodityGetReplyKt.Dsl.() -> Unit): Commodity.CommodityGetReply =
    CommodityGetReplyKt.Dsl._create(Commodity.CommodityGetReply.newBuilder()).apply { block() }._build()

inline fun Commodity.CommodityGetReply.copy(block: CommodityGetReplyKt.Dsl.() -> Unit): Commodity.CommodityGetReply =
    CommodityGetReplyKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
