/*
 * Builds or copies DocumentUpdateReply messages by running a DSL block against a builder, and
 * reads its document field as null when unset.
 */
package unnamed

@JvmName("_initializedocumentUpdateReply")
inline fun documentUpdateReply(block: DocumentUpdateReplyKt.Dsl.() -> Unit): Documents.DocumentUpdateReply =
        DocumentUpdateReplyKt.Dsl._create(Documents.DocumentUpdateReply.newBuilder()).apply { block() }._build()

inline fun Documents.DocumentUpdateReply.copy(block: DocumentUpdateReplyKt.Dsl.() -> Unit): Documents.DocumentUpdateReply =
        DocumentUpdateReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasDocument is false, since reading an unset message field gives a default
 * instance.
 */
inline val Documents.DocumentUpdateReplyOrBuilder.documentOrNull: ModelDocument.DocumentModel.Document?
    get() = if (hasDocument()) document else null
