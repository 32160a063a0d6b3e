/*
 * Entry points for the Commodity.CommodityGetRequest DSL: one starts from an empty builder, copy
 * starts from the receiver's toBuilder(), leaving the receiver itself unchanged.
 */
@file:JvmName("CommodityGetRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializecommodityGetRequest")
inline fun commodityGetRequest(block: CommodityGetRequestKt.Dsl.() -> Unit): Commodity.CommodityGetRequest =
    CommodityGetRequestKt.Dsl._create(Commodity.CommodityGetRequest.newBuilder()).apply { block() }._build()

inline fun Commodity.CommodityGetRequest.copy(block: CommodityGetRequestKt.Dsl.() -> Unit): Commodity.CommodityGetRequest =
    CommodityGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
