/*
 * Builds BankAccounts.GetBankAccountsReply messages, which hold a repeated list of
 * BankAccounts.BankAccount, from a Kotlin block. The top-level function wraps a fresh builder in a
 * Dsl, the block runs against it, and _build yields the message. Inside the block, bankAccounts
 * exposes the list as a DslList tagged with BankAccountsProxy. Extension functions on that type
 * send add, +=, set and clear back to the builder, so the list view itself is only read.
 */
@file:kotlin.jvm.JvmName("GetBankAccountsReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package unnamed

/**
 * Protobuf type `BankAccounts.GetBankAccountsReply`
 */
@kotlin.jvm.JvmName("-initializegetBankAccountsReply")
inline fun getBankAccountsReply(block: GetBankAccountsReplyKt.Dsl.() -> Unit): BankAccounts.GetBankAccountsReply =
  GetBankAccountsReplyKt.Dsl._create(BankAccounts.GetBankAccountsReply.newBuilder()).apply { block()
      }._build()
object GetBankAccountsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BankAccounts.GetBankAccountsReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BankAccounts.GetBankAccountsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BankAccounts.GetBankAccountsReply = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, and changes go through the
      * extension functions below rather than through this view.
      */
     val bankAccounts: com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBankAccountsList()
      )
    /**
     * @param value The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBankAccounts")
    fun com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>.add(value: BankAccounts.BankAccount) {
      _builder.addBankAccounts(value)
    }
    /**
     * @param value The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBankAccounts")
    inline operator fun com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>.plusAssign(value: BankAccounts.BankAccount) {
      // Writing bankAccounts += account is the same as bankAccounts.add(account), which appends
      // one entry at the end.
      add(value)
    }
    /**
     * @param values The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBankAccounts")
    fun com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>.addAll(values: kotlin.collections.Iterable<BankAccounts.BankAccount>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBankAccounts(values)
    }
    /**
     * @param values The bankAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBankAccounts")
    inline operator fun com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>.plusAssign(values: kotlin.collections.Iterable<BankAccounts.BankAccount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bankAccounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBankAccounts")
    operator fun com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>.set(index: kotlin.Int, value: BankAccounts.BankAccount) {
      // Replaces the entry at index, which must already exist: with two accounts, only 0 and 1 are
      // valid.
      _builder.setBankAccounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBankAccounts")
    fun com.google.protobuf.kotlin.DslList<BankAccounts.BankAccount, BankAccountsProxy>.clear() {
      _builder.clearBankAccounts()
    }
  
    /**
     * Only tags the DslList so the extension functions above apply to this field's list; the
     * private constructor means no instance is ever made.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BankAccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
