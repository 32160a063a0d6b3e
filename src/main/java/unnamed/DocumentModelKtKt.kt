/*
 * Each function wraps a new or copied protobuf builder in its DSL, runs the caller's block on it,
 * then builds the message.
 */
@file:JvmName("DocumentModelKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializedocumentModel")
public inline fun documentModel(block: unnamed.DocumentModelKt.Dsl.() -> kotlin.Unit): unnamed.ModelDocument.DocumentModel =
        unnamed.DocumentModelKt.Dsl._create(unnamed.ModelDocument.DocumentModel.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values, and
 * the receiver itself is not changed.
 */
public inline fun unnamed.ModelDocument.DocumentModel.copy(block: unnamed.DocumentModelKt.Dsl.() -> kotlin.Unit):
    unnamed.ModelDocument.DocumentModel =
  unnamed.DocumentModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun unnamed.ModelDocument.DocumentModel.Document.copy(block: unnamed.DocumentModelKt.DocumentKt.Dsl.() ->
    kotlin.Unit): unnamed.ModelDocument.DocumentModel.Document =
  unnamed.DocumentModelKt.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
