/*
 * Wraps an AddBankAccountReply builder in a Kotlin DSL whose single field, bankAccount, reads and
 * writes straight through to that builder. Instances come only from _create, and _build produces
 * the finished message from whatever the block set.
 */
package unnamed

/**
 * Kotlin DSL for building `AddBankAccountReply` messages.
 */
public object AddBankAccountReplyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BankAccounts.AddBankAccountReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.AddBankAccountReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.AddBankAccountReply = _builder.build()

    /**
     * ```
     *bank account
     * ```
     */
    public var bankAccount: BankAccounts.BankAccount
      @JvmName("getBankAccount")
      get() = _builder.getBankAccount()
      @JvmName("setBankAccount")
      set(value) {
        _builder.setBankAccount(value)
      }
    /**
     * ```
     *bank account
     * ```
     */
    public fun clearBankAccount() {
      _builder.clearBankAccount()
    }
    /**
     * ```
     *bank account
     * ```
     *
     * @return Whether the bankAccount field is set.
     */
    public fun hasBankAccount(): kotlin.Boolean {
      // Tells an unset bankAccount apart from one set to its default. The getter alone cannot do
      // this, because protobuf returns a default instance for an unset message field.
      return _builder.hasBankAccount()
    }
  }
}
