/*
 * Provides top-level entry points that build a GetSettlementReply through its DSL, and that copy
 * it or its nested Settlement and FinancialItem messages with changes. Each copy turns the
 * receiver into a builder with toBuilder, wraps it in the matching Dsl, runs the block, then
 * builds a new message, so the receiver is left as it was. The OrNull properties check presence
 * before reading, so an unset submessage gives null rather than its default instance.
 */
@file:JvmName("GetSettlementReplyKtKt")

package unnamed

/**
 * The leading dash makes this JVM name invalid in Java source, so Java callers cannot call this
 * inline function directly.
 */
@kotlin.jvm.JvmName("-initializegetSettlementReply")
public inline fun getSettlementReply(block: GetSettlementReplyKt.Dsl.() -> Unit): Settlements.GetSettlementReply =
    GetSettlementReplyKt.Dsl._create(Settlements.GetSettlementReply.newBuilder()).apply { block() }._build()
public inline fun Settlements.GetSettlementReply.copy(block: GetSettlementReplyKt.Dsl.() -> Unit):
    Settlements.GetSettlementReply =
    GetSettlementReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Settlements.GetSettlementReply.Settlement.copy(block: GetSettlementReplyKt.SettlementKt.Dsl.() -> Unit
    ): Settlements.GetSettlementReply.Settlement =
    GetSettlementReplyKt.SettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Settlements.GetSettlementReply.Settlement.FinancialItem.copy(block:
    GetSettlementReplyKt.SettlementKt.FinancialItemKt.Dsl.() -> Unit):
    Settlements.GetSettlementReply.Settlement.FinancialItem =
    GetSettlementReplyKt.SettlementKt.FinancialItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The truck of this settlement.
 *
 * May be null.
 */
public val Settlements.GetSettlementReply.SettlementOrBuilder.truckOrNull:
    ModelTruck.TruckModel.Truck?
  get() = if (hasTruck()) {
    getTruck()
  } else {
    null
  }

/**
 * The trailer of this settlement.
 *
 * May be null.
 */
public val Settlements.GetSettlementReply.SettlementOrBuilder.trailerOrNull:
    ModelTrailer.TrailerModel.Trailer?
  get() = if (hasTrailer()) {
    getTrailer()
  } else {
    null
  }

/**
 * The settlement of this reply.
 *
 * May be null.
 */
public val Settlements.GetSettlementReplyOrBuilder.settlementOrNull:
    Settlements.GetSettlementReply.Settlement?
  get() = if (hasSettlement()) {
    getSettlement()
  } else {
    null
  }
