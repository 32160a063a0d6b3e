@file:JvmName("GetNotesRequestKtKt")
package unnamed

/**
 * Starts from an empty builder: page and perPage stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializegetNotesRequest")
inline fun getNotesRequest(block: GetNotesRequestKt.Dsl.() -> Unit): Notes.GetNotesRequest =
  GetNotesRequestKt.Dsl._create(Notes.GetNotesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Notes.GetNotesRequest.copy(block: GetNotesRequestKt.Dsl.() -> Unit): Notes.GetNotesRequest =
  GetNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
