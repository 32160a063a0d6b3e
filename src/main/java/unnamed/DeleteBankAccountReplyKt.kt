/*
 * Wraps a DeleteBankAccountReply builder in a DSL scope with no field accessors. Code obtains the
 * scope through _create and ends with _build, which returns the finished reply.
 */
package unnamed

object DeleteBankAccountReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.BankAccounts.DeleteBankAccountReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.BankAccounts.DeleteBankAccountReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new reply from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.BankAccounts.DeleteBankAccountReply = _builder.build()

  }
}
