/*
 * Builds MoneyCodeGetReply messages around a repeated list of MoneyCodeModel.Read entries. The Dsl
 * wraps one protobuf builder passed in through _create. List reads and the add, addAll, set and
 * clear extensions all forward to that builder, and _build turns it into the immutable reply once
 * the caller's block has run.
 */
package unnamed

public object MoneyCodeGetReplyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MoneyCode.MoneyCodeGetReply.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MoneyCode.MoneyCodeGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MoneyCode.MoneyCodeGetReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MoneyCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public
     /**
      * Typed by MoneyCodesProxy so these extension functions resolve only on this field's list,
      * not on other DslLists with the same element type.
      */
     val moneyCodes: com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>
      /**
       * JvmSynthetic hides the getter from Java callers, which use the builder's own list methods
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyCodesList()
      )
    /**
     * @param value The moneyCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoneyCodes")
    public fun com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>.add(value: ModelMoneyCode.MoneyCodeModel.Read) {
      // Appends one entry at the end; the list keeps insertion order and does not drop duplicates.
      _builder.addMoneyCodes(value)
    }
    /**
     * @param value The moneyCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoneyCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>.plusAssign(value: ModelMoneyCode.MoneyCodeModel.Read) {
      add(value)
    }
    /**
     * @param values The moneyCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoneyCodes")
    public fun com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>.addAll(values: kotlin.collections.Iterable<ModelMoneyCode.MoneyCodeModel.Read>) {
      // Appends all entries in iteration order after existing ones; an empty iterable adds
      // nothing.
      _builder.addAllMoneyCodes(values)
    }
    /**
     * @param values The moneyCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoneyCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>.plusAssign(values: kotlin.collections.Iterable<ModelMoneyCode.MoneyCodeModel.Read>) {
      addAll(values)
    }
    /**
     * JvmName gives the extension a JVM name that states its field, since generic DslList
     * receivers erase to the same type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoneyCodes")
    public operator fun com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>.set(index: kotlin.Int, value: ModelMoneyCode.MoneyCodeModel.Read) {
      // Replaces an existing item; an index outside 0 until the list size throws rather than
      // extending the list.
      _builder.setMoneyCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoneyCodes")
    public fun com.google.protobuf.kotlin.DslList<ModelMoneyCode.MoneyCodeModel.Read, MoneyCodesProxy>.clear() {
      // Empties the list, so a copy block can clear before adding a fresh set of codes.
      _builder.clearMoneyCodes()
    }
  }
}
