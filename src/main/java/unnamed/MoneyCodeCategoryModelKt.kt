/*
 * Builds MoneyCodeCategoryModel messages, which hold a repeated list of MoneyCodeCategory entries,
 * and builds the entries themselves through Kotlin builder blocks. Each Dsl wraps one protobuf
 * builder. A top-level inline function creates a fresh builder, wraps it with _create, runs the
 * caller's block against the wrapper, then calls _build to produce the immutable message.
 * Properties and list extension functions only forward to the wrapped builder, so that builder is
 * the one shared state and each call in the block changes it in order. Entries are built with
 * moneyCodeCategory and then added to the outer list.
 */
package unnamed

public object MoneyCodeCategoryModelKt {
  /**
   * Starts each entry from an empty builder, so any field the block leaves unset keeps its
   * protobuf default, such as an empty string for name.
   */
  @kotlin.jvm.JvmName("_initializemoneyCodeCategory")
  public inline fun moneyCodeCategory(block: MoneyCodeCategoryModelKt.MoneyCodeCategoryKt.Dsl.() -> kotlin.Unit): ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory =
    MoneyCodeCategoryModelKt.MoneyCodeCategoryKt.Dsl._create(ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested block from implicitly resolving members of an outer Dsl
   * receiver, so a call always targets the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModelConfig.MoneyCodeCategoryModel.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because public inline functions cannot call plain internal members,
       * and the inlined body in callers' code calls this factory directly.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ModelConfig.MoneyCodeCategoryModel.Builder): Dsl = Dsl(builder)
    }

    // Called after the block finishes; the returned message is immutable, so nothing done later
    // through the builder alters it.
    @kotlin.PublishedApi
    internal fun _build(): ModelConfig.MoneyCodeCategoryModel = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MoneyCodeCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * レスポンスデータ
     * ```
     */
     public
     // Each read wraps the builder's current list; the DslList is only a view, and changes go
     // through the extension functions below, which write to the builder.
     val moneyCodeCategories: com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyCodeCategoriesList()
      )
    /**
     * ```
     * レスポンスデータ
     * ```
     *
     * @param value The moneyCodeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoneyCodeCategories")
    public fun com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>.add(value: ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory) {
      // Appends to the end; entries with equal content are kept as separate items, since a
      // repeated field does not remove duplicates.
      _builder.addMoneyCodeCategories(value)
    }
    /**
     * ```
     * レスポンスデータ
     * ```
     *
     * @param value The moneyCodeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoneyCodeCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>.plusAssign(value: ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory) {
      // Lets a block write moneyCodeCategories += entry; being inline, it compiles to the same
      // builder call as add.
      add(value)
    }
    /**
     * ```
     * レスポンスデータ
     * ```
     *
     * @param values The moneyCodeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoneyCodeCategories")
    public fun com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>.addAll(values: kotlin.collections.Iterable<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory>) {
      // Appends the entries in iteration order after any already present; an empty iterable leaves
      // the list unchanged.
      _builder.addAllMoneyCodeCategories(values)
    }
    /**
     * ```
     * レスポンスデータ
     * ```
     *
     * @param values The moneyCodeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoneyCodeCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory>) {
      addAll(values)
    }
    /**
     * ```
     * レスポンスデータ
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoneyCodeCategories")
    public operator fun com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>.set(index: kotlin.Int, value: ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory) {
      // Replaces the entry at an existing index and does not grow the list; an index outside 0
      // until the current size throws.
      _builder.setMoneyCodeCategories(index, value)
    }/**
     * ```
     * レスポンスデータ
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoneyCodeCategories")
    public fun com.google.protobuf.kotlin.DslList<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory, MoneyCodeCategoriesProxy>.clear() {
      // Removes every entry, so a copy block can clear and then add to replace the list instead of
      // appending to the copied one.
      _builder.clearMoneyCodeCategories()
    }
  }

  /**
   * Holds the Dsl for a single MoneyCodeCategory entry, nested in its own object so its Dsl name
   * does not clash with the outer list Dsl.
   */
  public object MoneyCodeCategoryKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory = _builder.build()

      /**
       * Reads and writes go straight to the builder, so reading after a set in the same block
       * returns the new value.
       */
      public var moneyCodeCategoryId: kotlin.String
        /**
         * The JvmName pairs keep the JVM accessor names matching the protobuf builder's getter and
         * setter names.
         */
        @JvmName("getMoneyCodeCategoryId")
        get() = _builder.getMoneyCodeCategoryId()
        @JvmName("setMoneyCodeCategoryId")
        set(value) {
          _builder.setMoneyCodeCategoryId(value)
        }
      /**
       * Resets the id to its default empty string.
       */
      public fun clearMoneyCodeCategoryId() {
        _builder.clearMoneyCodeCategoryId()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var color: kotlin.String
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      public fun clearColor() {
        _builder.clearColor()
      }

      /**
       * Typed view of the icon enum; assigning a constant stores its number, which iconValue then
       * reads back.
       */
      public var icon: MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      // Raw enum number of the icon field
      public var iconValue: kotlin.Int
        /**
         * Unlike icon, this can hold a number with no matching enum constant, which icon then
         * reports as UNRECOGNIZED.
         */
        @JvmName("getIconValue")
        get() = _builder.getIconValue()
        @JvmName("setIconValue")
        set(value) {
          _builder.setIconValue(value)
        }
      /**
       * Resets both icon and iconValue, since they read the same underlying field; the number goes
       * back to zero.
       */
      public fun clearIcon() {
        _builder.clearIcon()
      }
    }
  }
}
