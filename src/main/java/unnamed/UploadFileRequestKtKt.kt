/*
 * Creates an UploadFileRequest from a Dsl block on a new builder, or copies one through
 * toBuilder() so the source message is left unchanged.
 */
package unnamed

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeuploadFileRequest")
public inline fun uploadFileRequest(block: UploadFileRequestKt.Dsl.() -> Unit): Storage.UploadFileRequest =
  UploadFileRequestKt.Dsl._create(Storage.UploadFileRequest.newBuilder()).apply { block() }._build()

public inline fun Storage.UploadFileRequest.copy(block: UploadFileRequestKt.Dsl.() -> Unit): Storage.UploadFileRequest =
  UploadFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
