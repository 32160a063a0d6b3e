/*
 * Builds a DocumentUpdateRequest from an empty builder, or copies one by starting from its fields,
 * then applies the DSL block and builds.
 */
package unnamed

@JvmName("_initializedocumentUpdateRequest")
inline fun documentUpdateRequest(block: DocumentUpdateRequestKt.Dsl.() -> Unit): Documents.DocumentUpdateRequest =
        DocumentUpdateRequestKt.Dsl._create(Documents.DocumentUpdateRequest.newBuilder()).apply { block() }._build()

inline fun Documents.DocumentUpdateRequest.copy(block: DocumentUpdateRequestKt.Dsl.() -> Unit): Documents.DocumentUpdateRequest =
        DocumentUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
