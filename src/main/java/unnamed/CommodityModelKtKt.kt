/*
 * Creates ModelCommodity.CommodityModel values by running a DSL block over a new builder, or over
 * the receiver's toBuilder() in copy, and building the result.
 */
@file:JvmName("CommodityModelKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializecommodityModel")
inline fun commodityModel(block: CommodityModelKt.Dsl.() -> Unit): ModelCommodity.CommodityModel =
    CommodityModelKt.Dsl._create(ModelCommodity.CommodityModel.newBuilder()).apply { block() }._build()

inline fun ModelCommodity.CommodityModel.copy(block: CommodityModelKt.Dsl.() -> Unit): ModelCommodity.CommodityModel =
    CommodityModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
