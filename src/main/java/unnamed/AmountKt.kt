package unnamed

/**
 * Kotlin DSL for building `Amount` messages: an amount of money in a given currency.
 */
public object AmountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModelAmount.Amount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelAmount.Amount.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelAmount.Amount = _builder.build()

    /**
     * ```
     *numeric amount of money
     * ```
     */
    public var amount: kotlin.Double
      /**
       * A cleared or unset amount reads as 0.0, indistinguishable from a real zero.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * ```
     *numeric amount of money
     * ```
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * ```
     *amount formatted as text
     * ```
     */
    public var amountFormatted: kotlin.String
      /**
       * Stored separately from amount. Nothing here keeps it in step with amount or currency.
       */
      @JvmName("getAmountFormatted")
      get() = _builder.getAmountFormatted()
      @JvmName("setAmountFormatted")
      set(value) {
        _builder.setAmountFormatted(value)
      }
    /**
     * ```
     *amount formatted as text
     * ```
     */
    public fun clearAmountFormatted() {
      _builder.clearAmountFormatted()
    }

    /**
     * ```
     *currency of the amount
     * ```
     */
    public var currency: ModelCurrencyCode.CurrencyCode
      /**
       * Shares one field with currencyValue. An unknown number reads here as UNRECOGNIZED, while
       * currencyValue keeps the raw number.
       */
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // Passing UNRECOGNIZED throws. Set currencyValue for numbers that have no constant.
        _builder.setCurrency(value)
      }
    /**
     * ```
     *numeric value of the currency enum
     * ```
     */
    public var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }
    /**
     * ```
     *currency of the amount
     * ```
     */
    public fun clearCurrency() {
      // Clears currencyValue as well, since both name the same field.
      _builder.clearCurrency()
    }
  }
}
