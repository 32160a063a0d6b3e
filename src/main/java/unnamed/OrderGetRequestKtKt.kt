/*
 * Builds Order.OrderGetRequest messages from a Kotlin block, either from an empty builder or,
 * through copy, from this message's current fields.
 */
@file:JvmName("OrderGetRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeorderGetRequest")
inline fun orderGetRequest(block: OrderGetRequestKt.Dsl.() -> Unit): Order.OrderGetRequest =
    OrderGetRequestKt.Dsl._create(Order.OrderGetRequest.newBuilder()).apply { block() }._build()

inline fun Order.OrderGetRequest.copy(block: OrderGetRequestKt.Dsl.() -> Unit): Order.OrderGetRequest =
    OrderGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
