/*
 * Builds a fresh GetFileChunkedRequest from a DSL block, or copies an existing one by seeding the
 * DSL with toBuilder, so fields the block leaves alone keep their current values.
 */
@file:JvmName("GetFileChunkedRequestKtKt")
package unnamed

@kotlin.jvm.JvmName("_initializegetFileChunkedRequest")
inline fun getFileChunkedRequest(block: GetFileChunkedRequestKt.Dsl.() -> Unit): Storage.GetFileChunkedRequest =
  GetFileChunkedRequestKt.Dsl._create(Storage.GetFileChunkedRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Storage.GetFileChunkedRequest.copy(block: GetFileChunkedRequestKt.Dsl.() -> Unit): Storage.GetFileChunkedRequest =
  GetFileChunkedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
