@file:kotlin.jvm.JvmName("CommodityCreateRequestKtKt")

package unnamed

/**
 * Builds a [Commodity.CommodityCreateRequest] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializecommodityCreateRequest")
public inline fun commodityCreateRequest(block: CommodityCreateRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityCreateRequest =
    CommodityCreateRequestKt.Dsl._create(Commodity.CommodityCreateRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun Commodity.CommodityCreateRequest.copy(block: CommodityCreateRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityCreateRequest =
    CommodityCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the commodity is unset, instead of the default instance that getCommodity
 * would give. Works on both built messages and builders through the OrBuilder interface.
 */
public val Commodity.CommodityCreateRequestOrBuilder.commodityOrNull: ModelCommodity.CommodityModel?
    get() = if (hasCommodity()) getCommodity() else null
