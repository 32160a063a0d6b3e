/*
 * Top-level Kotlin builders for the register-config reply and its nested Company, DriverType, Page
 * and Page.Field messages. Each function wraps a protobuf builder in the matching Dsl, runs the
 * caller's block against it, then calls build. The copy variants start from toBuilder(), so the
 * receiver message is left untouched and the result differs only in the fields the block sets.
 */
package unnamed

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializegetRegisterConfigReply")
public inline fun getRegisterConfigReply(block: GetRegisterConfigReplyKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigReply =
  GetRegisterConfigReplyKt.Dsl._create(Register.GetRegisterConfigReply.newBuilder()).apply { block() }._build()
public inline fun Register.GetRegisterConfigReply.copy(block: GetRegisterConfigReplyKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigReply =
  GetRegisterConfigReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Register.GetRegisterConfigReply.Company.copy(block: GetRegisterConfigReplyKt.CompanyKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigReply.Company =
  GetRegisterConfigReplyKt.CompanyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Register.GetRegisterConfigReply.DriverType.copy(block: GetRegisterConfigReplyKt.DriverTypeKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigReply.DriverType =
  GetRegisterConfigReplyKt.DriverTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Register.GetRegisterConfigReply.Page.copy(block: GetRegisterConfigReplyKt.PageKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigReply.Page =
  GetRegisterConfigReplyKt.PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the other copy functions here, this one is hidden from Java callers by JvmSynthetic.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Register.GetRegisterConfigReply.Page.Field.copy(block: GetRegisterConfigReplyKt.PageKt.FieldKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigReply.Page.Field =
  GetRegisterConfigReplyKt.PageKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The company, or null when it is not set.
 */
public val Register.GetRegisterConfigReplyOrBuilder.companyOrNull: Register.GetRegisterConfigReply.Company?
  get() = if (hasCompany()) getCompany() else null
