/*
 * Creates an UploadAccountSelfieReply by running a Dsl block on a new builder, or copies an
 * existing one by running the block on toBuilder(), leaving the source unchanged.
 */
package unnamed

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeuploadAccountSelfieReply")
public inline fun uploadAccountSelfieReply(block: UploadAccountSelfieReplyKt.Dsl.() -> Unit): Account.UploadAccountSelfieReply =
  UploadAccountSelfieReplyKt.Dsl._create(Account.UploadAccountSelfieReply.newBuilder()).apply { block() }._build()

public inline fun Account.UploadAccountSelfieReply.copy(block: UploadAccountSelfieReplyKt.Dsl.() -> Unit): Account.UploadAccountSelfieReply =
  UploadAccountSelfieReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
