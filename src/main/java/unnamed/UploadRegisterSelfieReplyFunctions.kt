/*
 * Builds Register.UploadRegisterSelfieReply messages by running a caller's block on a Dsl that
 * wraps a protobuf builder, then building the result.
 */
@file:kotlin.jvm.JvmName("UploadRegisterSelfieReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeuploadRegisterSelfieReply")
public inline fun uploadRegisterSelfieReply(block: UploadRegisterSelfieReplyKt.Dsl.() -> kotlin.Unit): Register.UploadRegisterSelfieReply =
  UploadRegisterSelfieReplyKt.Dsl._create(Register.UploadRegisterSelfieReply.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's own field values through toBuilder, so the block changes only what it
 * sets and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Register.UploadRegisterSelfieReply.copy(block: UploadRegisterSelfieReplyKt.Dsl.() -> kotlin.Unit): Register.UploadRegisterSelfieReply =
  UploadRegisterSelfieReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
