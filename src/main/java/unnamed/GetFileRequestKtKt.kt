@file:JvmName("GetFileRequestKtKt")
package unnamed

/**
 * Starts from an empty builder; fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("_initializegetFileRequest")
inline fun getFileRequest(block: GetFileRequestKt.Dsl.() -> Unit): Storage.GetFileRequest =
  GetFileRequestKt.Dsl._create(Storage.GetFileRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Storage.GetFileRequest.copy(block: GetFileRequestKt.Dsl.() -> Unit): Storage.GetFileRequest =
  GetFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
