/*
 * Creates and copies Order.OrderAddDocumentReply messages by running a Kotlin block against a
 * builder, then building once the block returns.
 */
@file:JvmName("OrderAddDocumentReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeorderAddDocumentReply")
inline fun orderAddDocumentReply(block: OrderAddDocumentReplyKt.Dsl.() -> Unit): Order.OrderAddDocumentReply =
    OrderAddDocumentReplyKt.Dsl._create(Order.OrderAddDocumentReply.newBuilder()).apply { block() }._build()

inline fun Order.OrderAddDocumentReply.copy(block: OrderAddDocumentReplyKt.Dsl.() -> Unit): Order.OrderAddDocumentReply =
    OrderAddDocumentReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the document field is unset, instead of the default instance the getter would
 * give.
 */
val Order.OrderAddDocumentReplyOrBuilder.documentOrNull: ModelDocument.DocumentModel.Document?
    get() = if (hasDocument()) getDocument() else null
