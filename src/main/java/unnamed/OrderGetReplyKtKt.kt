/*
 * Creates and copies Order.OrderGetReply messages through a builder block, and orderOrNull yields
 * null instead of the default order instance when the field is unset.
 */
@file:JvmName("OrderGetReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeorderGetReply")
inline fun orderGetReply(block: OrderGetReplyKt.Dsl.() -> Unit): Order.OrderGetReply =
    OrderGetReplyKt.Dsl._create(Order.OrderGetReply.newBuilder()).apply { block() }._build()

inline fun Order.OrderGetReply.copy(block: OrderGetReplyKt.Dsl.() -> Unit): Order.OrderGetReply =
    OrderGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Order.OrderGetReplyOrBuilder.orderOrNull: ModelOrder.OrderModel.Order?
    get() = if (hasOrder()) getOrder() else null
