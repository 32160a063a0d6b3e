/*
 * Both functions create a Dsl around a builder, run the caller's block on it, then build a
 * CommodityAssignStopReply.
 */
package unnamed

@kotlin.jvm.JvmName("_initializecommodityAssignStopReply")
public inline fun commodityAssignStopReply(block: unnamed.CommodityAssignStopReplyKt.Dsl.() -> kotlin.Unit): unnamed.Commodity.CommodityAssignStopReply =
  unnamed.CommodityAssignStopReplyKt.Dsl._create(unnamed.Commodity.CommodityAssignStopReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result begins with the receiver's fields and the receiver itself
 * stays unchanged.
 */
public inline fun unnamed.Commodity.CommodityAssignStopReply.copy(block: unnamed.CommodityAssignStopReplyKt.Dsl.() -> kotlin.Unit): unnamed.Commodity.CommodityAssignStopReply =
  unnamed.CommodityAssignStopReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
