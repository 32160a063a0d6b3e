/*
 * Creates an UploadAccountSelfieRequest by running a Dsl block on a fresh builder, or copies one
 * by running the block on toBuilder(), so the source message stays as it was.
 */
package unnamed

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeuploadAccountSelfieRequest")
public inline fun uploadAccountSelfieRequest(block: UploadAccountSelfieRequestKt.Dsl.() -> Unit): Account.UploadAccountSelfieRequest =
  UploadAccountSelfieRequestKt.Dsl._create(Account.UploadAccountSelfieRequest.newBuilder()).apply { block() }._build()

public inline fun Account.UploadAccountSelfieRequest.copy(block: UploadAccountSelfieRequestKt.Dsl.() -> Unit): Account.UploadAccountSelfieRequest =
  UploadAccountSelfieRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
