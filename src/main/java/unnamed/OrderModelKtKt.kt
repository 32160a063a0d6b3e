/*
 * Gives ModelOrder.OrderModel and its nested Order, Stop, Broker and Customer messages block-based
 * construction or copying, each through the matching nested Dsl type, and adds null-returning
 * accessors for an order's broker and customer fields.
 */
@file:JvmName("OrderModelKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeorderModel")
inline fun orderModel(block: OrderModelKt.Dsl.() -> Unit): ModelOrder.OrderModel =
    OrderModelKt.Dsl._create(ModelOrder.OrderModel.newBuilder()).apply { block() }._build()

inline fun ModelOrder.OrderModel.copy(block: OrderModelKt.Dsl.() -> Unit): ModelOrder.OrderModel =
    OrderModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * copy converts the message to a builder first, so the original stays unchanged and the block only
 * overrides what it assigns.
 */
inline fun ModelOrder.OrderModel.Order.copy(block: OrderModelKt.OrderKt.Dsl.() -> Unit): ModelOrder.OrderModel.Order =
    OrderModelKt.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModelOrder.OrderModel.Order.Stop.copy(block: OrderModelKt.OrderKt.StopKt.Dsl.() -> Unit): ModelOrder.OrderModel.Order.Stop =
    OrderModelKt.OrderKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModelOrder.OrderModel.Order.Broker.copy(block: OrderModelKt.OrderKt.BrokerKt.Dsl.() -> Unit): ModelOrder.OrderModel.Order.Broker =
    OrderModelKt.OrderKt.BrokerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModelOrder.OrderModel.Order.Customer.copy(block: OrderModelKt.OrderKt.CustomerKt.Dsl.() -> Unit): ModelOrder.OrderModel.Order.Customer =
    OrderModelKt.OrderKt.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both accessors test presence first, because an unset message field reads back as its default
 * instance rather than null.
 */
val ModelOrder.OrderModel.OrderOrBuilder.brokerOrNull: ModelOrder.OrderModel.Order.Broker?
    get() = if (hasBroker()) getBroker() else null

val ModelOrder.OrderModel.OrderOrBuilder.customerOrNull: ModelOrder.OrderModel.Order.Customer?
    get() = if (hasCustomer()) getCustomer() else null
