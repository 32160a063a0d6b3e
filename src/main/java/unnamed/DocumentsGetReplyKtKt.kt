/*
 * Builds a DocumentsGetReply from a fresh builder, or copies one so the block can extend its
 * existing documents.
 */
package unnamed

@JvmName("_initializedocumentsGetReply")
inline fun documentsGetReply(block: DocumentsGetReplyKt.Dsl.() -> Unit): Documents.DocumentsGetReply =
        DocumentsGetReplyKt.Dsl._create(Documents.DocumentsGetReply.newBuilder()).apply { block() }._build()

inline fun Documents.DocumentsGetReply.copy(block: DocumentsGetReplyKt.Dsl.() -> Unit): Documents.DocumentsGetReply =
        DocumentsGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
