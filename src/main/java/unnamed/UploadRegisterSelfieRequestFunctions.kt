/*
 * Builds Register.UploadRegisterSelfieRequest messages: a block runs on a Dsl around a new
 * builder, or, for copy, around a builder prefilled from an existing request, and the result is
 * built.
 */
@file:kotlin.jvm.JvmName("UploadRegisterSelfieRequestKtKt")

package unnamed

/**
 * Fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeuploadRegisterSelfieRequest")
public inline fun uploadRegisterSelfieRequest(block: UploadRegisterSelfieRequestKt.Dsl.() -> kotlin.Unit): Register.UploadRegisterSelfieRequest =
  UploadRegisterSelfieRequestKt.Dsl._create(Register.UploadRegisterSelfieRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Register.UploadRegisterSelfieRequest.copy(block: UploadRegisterSelfieRequestKt.Dsl.() -> kotlin.Unit): Register.UploadRegisterSelfieRequest =
  UploadRegisterSelfieRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
