@file:kotlin.jvm.JvmName("CommodityDeleteReplyKtKt")

package unnamed

/**
 * Builds a [Commodity.CommodityDeleteReply] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializecommodityDeleteReply")
public inline fun commodityDeleteReply(block: CommodityDeleteReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityDeleteReply =
    CommodityDeleteReplyKt.Dsl._create(Commodity.CommodityDeleteReply.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun Commodity.CommodityDeleteReply.copy(block: CommodityDeleteReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityDeleteReply =
    CommodityDeleteReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
