/*
 * Creates a GetSettlementsRequest by running a DSL block on a new builder, or copies one by
 * running the block on its toBuilder, which leaves the original message as it was.
 */
@file:JvmName("GetSettlementsRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializegetSettlementsRequest")
public inline fun getSettlementsRequest(block: GetSettlementsRequestKt.Dsl.() -> Unit):
    Settlements.GetSettlementsRequest =
  GetSettlementsRequestKt.Dsl._create(Settlements.GetSettlementsRequest.newBuilder()).apply { block()
      }._build()
public inline fun Settlements.GetSettlementsRequest.copy(block:
    GetSettlementsRequestKt.Dsl.() -> Unit): Settlements.GetSettlementsRequest =
  GetSettlementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
