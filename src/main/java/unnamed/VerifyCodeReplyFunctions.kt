/*
 * Builds Auth.VerifyCodeReply messages by applying a block to a Dsl around either a new builder or
 * one copied from an existing reply.
 */
@file:kotlin.jvm.JvmName("VerifyCodeReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeverifyCodeReply")
public inline fun verifyCodeReply(block: VerifyCodeReplyKt.Dsl.() -> kotlin.Unit): Auth.VerifyCodeReply =
  VerifyCodeReplyKt.Dsl._create(Auth.VerifyCodeReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Auth.VerifyCodeReply.copy(block: VerifyCodeReplyKt.Dsl.() -> kotlin.Unit): Auth.VerifyCodeReply =
  VerifyCodeReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
