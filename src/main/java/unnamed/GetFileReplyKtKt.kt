@file:JvmName("GetFileReplyKtKt")
package unnamed

/**
 * Starts from an empty builder; fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("_initializegetFileReply")
inline fun getFileReply(block: GetFileReplyKt.Dsl.() -> Unit): Storage.GetFileReply =
  GetFileReplyKt.Dsl._create(Storage.GetFileReply.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Storage.GetFileReply.copy(block: GetFileReplyKt.Dsl.() -> Unit): Storage.GetFileReply =
  GetFileReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
