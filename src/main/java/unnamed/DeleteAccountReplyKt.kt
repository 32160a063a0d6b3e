/*
 * Builds Account.DeleteAccountReply messages through a Kotlin DSL. A protobuf builder is wrapped
 * in Dsl, the caller's block runs against it, and _build turns it into the message.
 */
package unnamed

@kotlin.jvm.JvmName("_initializedeleteAccountReply")
inline fun deleteAccountReply(block: DeleteAccountReplyKt.Dsl.() -> Unit): Account.DeleteAccountReply =
  DeleteAccountReplyKt.Dsl._create(Account.DeleteAccountReply.newBuilder()).apply { block() }._build()
object DeleteAccountReplyKt {
  // The private constructor means instances come only from _create, which the public inline
  // functions can reach because it is marked PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Account.DeleteAccountReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.DeleteAccountReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.DeleteAccountReply = _builder.build()
  }
}
/**
 * Starts from this.toBuilder(), so the block runs on a builder already holding this message's
 * fields, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun Account.DeleteAccountReply.copy(block: DeleteAccountReplyKt.Dsl.() -> Unit): Account.DeleteAccountReply =
  DeleteAccountReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
