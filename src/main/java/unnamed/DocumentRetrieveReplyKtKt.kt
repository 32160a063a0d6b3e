/*
 * Entry points for building and copying DocumentRetrieveReply through its DSL, plus a
 * null-returning accessor for its document field.
 */
@file:JvmName("DocumentRetrieveReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializedocumentRetrieveReply")
public inline fun documentRetrieveReply(block: unnamed.DocumentRetrieveReplyKt.Dsl.() -> kotlin.Unit): unnamed.Documents.DocumentRetrieveReply =
        unnamed.DocumentRetrieveReplyKt.Dsl._create(unnamed.Documents.DocumentRetrieveReply.newBuilder()).apply { block() }._build()
public inline fun unnamed.Documents.DocumentRetrieveReply.copy(block: unnamed.DocumentRetrieveReplyKt.Dsl.() -> kotlin.Unit):
    unnamed.Documents.DocumentRetrieveReply =
  unnamed.DocumentRetrieveReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike getDocument(), which yields the default Document when the field is unset, this returns
 * null, letting callers tell an absent document from an empty one.
 */
public val unnamed.Documents.DocumentRetrieveReplyOrBuilder.documentOrNull: unnamed.ModelDocument.DocumentModel.Document?
  get() = if (hasDocument()) getDocument() else null
