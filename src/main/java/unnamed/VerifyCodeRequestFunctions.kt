/*
 * Builds Auth.VerifyCodeRequest messages by running a block on a Dsl that wraps either a fresh
 * builder or, through copy, one holding an existing request's fields.
 */
@file:kotlin.jvm.JvmName("VerifyCodeRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializeverifyCodeRequest")
public inline fun verifyCodeRequest(block: VerifyCodeRequestKt.Dsl.() -> kotlin.Unit): Auth.VerifyCodeRequest =
  VerifyCodeRequestKt.Dsl._create(Auth.VerifyCodeRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Auth.VerifyCodeRequest.copy(block: VerifyCodeRequestKt.Dsl.() -> kotlin.Unit): Auth.VerifyCodeRequest =
  VerifyCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
