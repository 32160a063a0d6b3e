/*
 * Builds Order.OrderAddDocumentRequest messages from a Kotlin block: orderAddDocumentRequest
 * starts from an empty builder, while copy starts from this message, so fields the block leaves
 * alone keep their values.
 */
@file:JvmName("OrderAddDocumentRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeorderAddDocumentRequest")
inline fun orderAddDocumentRequest(block: OrderAddDocumentRequestKt.Dsl.() -> Unit): Order.OrderAddDocumentRequest =
    OrderAddDocumentRequestKt.Dsl._create(Order.OrderAddDocumentRequest.newBuilder()).apply { block() }._build()

inline fun Order.OrderAddDocumentRequest.copy(block: OrderAddDocumentRequestKt.Dsl.() -> Unit): Order.OrderAddDocumentRequest =
    OrderAddDocumentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
