/*
 * documentRetrieveRequest starts from an empty builder, while copy starts from toBuilder() of an
 * existing request, so only fields the block assigns differ from the source.
 */
@file:JvmName("DocumentRetrieveRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializedocumentRetrieveRequest")
public inline fun documentRetrieveRequest(block: unnamed.DocumentRetrieveRequestKt.Dsl.() -> kotlin.Unit): unnamed.Documents.DocumentRetrieveRequest =
        unnamed.DocumentRetrieveRequestKt.Dsl._create(unnamed.Documents.DocumentRetrieveRequest.newBuilder()).apply { block() }._build()
public inline fun unnamed.Documents.DocumentRetrieveRequest.copy(block: unnamed.DocumentRetrieveRequestKt.Dsl.() -> kotlin.Unit):
    unnamed.Documents.DocumentRetrieveRequest =
  unnamed.DocumentRetrieveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
