@file:kotlin.jvm.JvmName("CommodityDeleteRequestKtKt")

package unnamed

/**
 * Builds a [Commodity.CommodityDeleteRequest] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializecommodityDeleteRequest")
public inline fun commodityDeleteRequest(block: CommodityDeleteRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityDeleteRequest =
    CommodityDeleteRequestKt.Dsl._create(Commodity.CommodityDeleteRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun Commodity.CommodityDeleteRequest.copy(block: CommodityDeleteRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityDeleteRequest =
    CommodityDeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
