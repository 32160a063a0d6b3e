/*
 * Entry points for the reply DSL. registerCompanyGetReply starts from an empty builder, while the
 * two copy functions start from toBuilder() of an existing message, so the block edits a copy, the
 * receiver stays unchanged, and untouched fields keep the receiver's values.
 */
package unnamed

@kotlin.jvm.JvmName("_initializeregisterCompanyGetReply")
public inline fun registerCompanyGetReply(block: unnamed.RegisterCompanyGetReplyKt.Dsl.() -> kotlin.Unit): unnamed.Register.RegisterCompanyGetReply =
  unnamed.RegisterCompanyGetReplyKt.Dsl._create(unnamed.Register.RegisterCompanyGetReply.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun unnamed.Register.RegisterCompanyGetReply.copy(block: RegisterCompanyGetReplyKt.Dsl.() -> kotlin.Unit): unnamed.Register.RegisterCompanyGetReply =
  RegisterCompanyGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun unnamed.Register.RegisterCompanyGetReply.Company.copy(block: RegisterCompanyGetReplyKt.CompanyKt.Dsl.() -> kotlin.Unit): unnamed.Register.RegisterCompanyGetReply.Company =
  RegisterCompanyGetReplyKt.CompanyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
