@file:kotlin.jvm.JvmName("CommodityCreateReplyKtKt")

package unnamed

/**
 * Builds a [Commodity.CommodityCreateReply] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializecommodityCreateReply")
public inline fun commodityCreateReply(block: CommodityCreateReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityCreateReply =
    CommodityCreateReplyKt.Dsl._create(Commodity.CommodityCreateReply.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun Commodity.CommodityCreateReply.copy(block: CommodityCreateReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityCreateReply =
    CommodityCreateReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
