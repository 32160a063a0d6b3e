/*
 * Entry points for the GetSettlementsReply DSL: one starts from a new empty builder, and two copy
 * functions start from toBuilder of an existing reply or Settlement, run the block and build a new
 * message, leaving the receiver unchanged.
 */
@file:JvmName("GetSettlementsReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializegetSettlementsReply")
public inline fun getSettlementsReply(block: GetSettlementsReplyKt.Dsl.() -> Unit):
    Settlements.GetSettlementsReply =
  GetSettlementsReplyKt.Dsl._create(Settlements.GetSettlementsReply.newBuilder()).apply { block()
      }._build()
public inline fun Settlements.GetSettlementsReply.copy(block: GetSettlementsReplyKt.Dsl.() ->
    Unit): Settlements.GetSettlementsReply =
  GetSettlementsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Settlements.GetSettlementsReply.Settlement.copy(block:
    GetSettlementsReplyKt.SettlementKt.Dsl.() -> Unit): Settlements.GetSettlementsReply.Settlement =
  GetSettlementsReplyKt.SettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
