/*
 * Wraps a protobuf BankAccount builder in a Kotlin DSL whose string properties each read and write
 * one builder field directly, so all state lives in that single builder. Callers wrap a builder
 * with _create, set or clear fields, then call _build to get the finished message.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object BankAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BankAccounts.BankAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.BankAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state. Setters used after a build change only
     * the builder, never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.BankAccount = _builder.build()

    var bankAccountId: kotlin.String
      @JvmName("getBankAccountId")
      get() = _builder.getBankAccountId()
      @JvmName("setBankAccountId")
      set(value) {
        _builder.setBankAccountId(value)
      }
    /**
     * Clearing resets the field to its default instead of writing a value, the same as never
     * having set it.
     */
    fun clearBankAccountId() {
      _builder.clearBankAccountId()
    }

    var bankName: kotlin.String
      @JvmName("getBankName")
      get() = _builder.getBankName()
      @JvmName("setBankName")
      set(value) {
        _builder.setBankName(value)
      }
    fun clearBankName() {
      _builder.clearBankName()
    }

    var accountHolderName: kotlin.String
      @JvmName("getAccountHolderName")
      get() = _builder.getAccountHolderName()
      @JvmName("setAccountHolderName")
      set(value) {
        _builder.setAccountHolderName(value)
      }
    fun clearAccountHolderName() {
      _builder.clearAccountHolderName()
    }

    var routingNumber: kotlin.String
      @JvmName("getRoutingNumber")
      get() = _builder.getRoutingNumber()
      @JvmName("setRoutingNumber")
      set(value) {
        _builder.setRoutingNumber(value)
      }
    fun clearRoutingNumber() {
      _builder.clearRoutingNumber()
    }

    var lastFour: kotlin.String
      @JvmName("getLastFour")
      get() = _builder.getLastFour()
      @JvmName("setLastFour")
      set(value) {
        _builder.setLastFour(value)
      }
    fun clearLastFour() {
      _builder.clearLastFour()
    }

    var createdAt: kotlin.String
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
  }
}
