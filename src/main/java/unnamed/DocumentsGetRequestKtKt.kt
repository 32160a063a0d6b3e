/*
 * Creates a DocumentsGetRequest by applying the DSL block to an empty builder, or copies an
 * existing request with the block's changes, leaving the original unchanged.
 */
package unnamed

@JvmName("_initializedocumentsGetRequest")
inline fun documentsGetRequest(block: DocumentsGetRequestKt.Dsl.() -> Unit): Documents.DocumentsGetRequest =
        DocumentsGetRequestKt.Dsl._create(Documents.DocumentsGetRequest.newBuilder()).apply { block() }._build()

inline fun Documents.DocumentsGetRequest.copy(block: DocumentsGetRequestKt.Dsl.() -> Unit): Documents.DocumentsGetRequest =
        DocumentsGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
