/*
 * Creates an UploadFileReply from a Dsl block on a new builder, or copies one through toBuilder()
 * so the original message stays unchanged.
 */
package unnamed

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeuploadFileReply")
public inline fun uploadFileReply(block: UploadFileReplyKt.Dsl.() -> Unit): Storage.UploadFileReply =
  UploadFileReplyKt.Dsl._create(Storage.UploadFileReply.newBuilder()).apply { block() }._build()

public inline fun Storage.UploadFileReply.copy(block: UploadFileReplyKt.Dsl.() -> Unit): Storage.UploadFileReply =
  UploadFileReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
