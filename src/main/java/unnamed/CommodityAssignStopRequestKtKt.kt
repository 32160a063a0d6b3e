@file:kotlin.jvm.JvmName("CommodityAssignStopRequestKtKt")

package unnamed

/**
 * Builds a [Commodity.CommodityAssignStopRequest] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializecommodityAssignStopRequest")
public inline fun commodityAssignStopRequest(block: CommodityAssignStopRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityAssignStopRequest =
    CommodityAssignStopRequestKt.Dsl._create(Commodity.CommodityAssignStopRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun Commodity.CommodityAssignStopRequest.copy(block: CommodityAssignStopRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityAssignStopRequest =
    CommodityAssignStopRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
