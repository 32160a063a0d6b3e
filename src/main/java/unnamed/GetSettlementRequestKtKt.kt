/*
 * Creates a GetSettlementRequest from a DSL block run on a new builder, or copies one by running
 * the block on its toBuilder, which leaves the original message unchanged.
 */
@file:JvmName("GetSettlementRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializegetSettlementRequest")
public inline fun getSettlementRequest(block: GetSettlementRequestKt.Dsl.() -> Unit):
    Settlements.GetSettlementRequest =
  GetSettlementRequestKt.Dsl._create(Settlements.GetSettlementRequest.newBuilder()).apply { block()
      }._build()
public inline fun Settlements.GetSettlementRequest.copy(block: GetSettlementRequestKt.Dsl.() ->
    Unit): Settlements.GetSettlementRequest =
  GetSettlementRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
