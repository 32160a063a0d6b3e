/*
 * Builds ModelManifest.ManifestModel protobuf messages through Kotlin receiver blocks. An entry
 * function such as manifest, stop or payItem makes a new builder, wraps it in that message's Dsl,
 * runs the caller's block on it and returns the built message. Each Dsl property, clear and has
 * function forwards straight to the one builder it wraps, so that builder is the only state and
 * lasts for one call. Repeated fields read as DslList views and change only through add, +=, set
 * and clear extensions, which per-field proxy types bind to the right field. Child messages are
 * built by their own entry functions, then assigned or appended.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package unnamed

/**
 * Holds the block-style entry points for messages nested in ModelManifest.ManifestModel. The
 * nested objects follow the message nesting: PayItemKt sits in DriverPayItemsKt and ItemKt in
 * PayItemKt, and each carries that message's Dsl plus the entry points for its own children.
 */
object ManifestModelKt {
  /**
   * Every call starts from Manifest.newBuilder(), so values set in one block never carry into the
   * next. The block runs with the Dsl as receiver, and _build() turns the builder into the
   * returned message. The function is inline and block is not crossinline, so a bare return inside
   * block returns from the calling function and skips _build.
   */
  @kotlin.jvm.JvmName("_initializemanifest")
  inline fun manifest(block: ManifestKt.Dsl.() -> Unit):ModelManifest.ManifestModel.Manifest =
      ManifestKt.Dsl._create(ModelManifest.ManifestModel.Manifest.newBuilder()).apply { block() }._build()

  /**
   * Same create, run and build order as manifest, for DriverPayItems. Inside the block the
   * receiver offers the driverPayItems list and totalAmount.
   */
  @kotlin.jvm.JvmName("_initializedriverPayItems")
  inline fun driverPayItems(block: DriverPayItemsKt.Dsl.() -> Unit):ModelManifest.ManifestModel.DriverPayItems =
      DriverPayItemsKt.Dsl._create(ModelManifest.ManifestModel.DriverPayItems.newBuilder()).apply { block() }._build()

/**
 * Wraps the DriverPayItems Dsl together with payItem, the entry point for the element type of its
 * driverPayItems list.
 */
object DriverPayItemsKt {
    // Builds one PayItem on its own builder. The returned message is immutable, so appending it to
    // a driverPayItems list and then building other items leaves it unchanged.
    @kotlin.jvm.JvmName("_initializepayItem")
    inline fun payItem(block: PayItemKt.Dsl.() -> Unit):ModelManifest.ManifestModel.DriverPayItems.PayItem =
        PayItemKt.Dsl._create(ModelManifest.ManifestModel.DriverPayItems.PayItem.newBuilder()).apply { block() }._build()

    // Receiver for a DriverPayItems block. The private constructor leaves the companion's _create
    // as the only way to make one. Each instance therefore wraps exactly the builder handed in by
    // an entry function, and every accessor below writes to that builder.
    class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.DriverPayItems.Builder
    ) {
        // _create is internal but marked PublishedApi because public inline entry functions, whose
        // bodies are copied into caller code, may only reference public or PublishedApi members.
        // JvmSynthetic keeps it out of Java's view.
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ModelManifest.ManifestModel.DriverPayItems.Builder): Dsl = Dsl(builder)
        }

        // Calls build() on the wrapped builder. The entry functions call it once, after the block
        // has finished, so every assignment made in the block is included.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelManifest.ManifestModel.DriverPayItems = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class DriverPayItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         // Each read wraps the builder's current list in a new DslList, which is read-only; the
         // list changes only through the extensions below. The DriverPayItemsProxy type argument
         // makes those extensions apply to this field's list and no other.
         val driverPayItems : com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>
            // JvmSynthetic hides this getter from Java code, while Kotlin callers still see the
            // property.
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDriverPayItemsList()
            )
        /**
         * @param value The driverPayItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDriverPayItems")
        fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>.add(value: ModelManifest.ManifestModel.DriverPayItems.PayItem) {
            // Appends one item at the end: with [a], add(b) gives [a, b], and b sits at index 1.
            _builder.addDriverPayItems(value)
        }
        /**
         * @param value The driverPayItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDriverPayItems")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>.plusAssign(value: ModelManifest.ManifestModel.DriverPayItems.PayItem) {
            // Delegates to add, so driverPayItems += item and driverPayItems.add(item) have the
            // same effect. The Suppress silences the warning for inlining a function that has no
            // lambda parameter.
            add(value)
        }
        /**
         * @param values The driverPayItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDriverPayItems")
        fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.DriverPayItems.PayItem>) {
            // Appends values after the existing items, in iteration order; an empty Iterable
            // leaves the list as it was. With [a], addAll(listOf(b, c)) gives [a, b, c].
            _builder.addAllDriverPayItems(values)
        }
        /**
         * @param values The driverPayItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDriverPayItems")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.DriverPayItems.PayItem>) {
            // Second plusAssign overload: Kotlin picks it when the right side is an Iterable of
            // PayItem, and picks the single-value one when the right side is a PayItem.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The driverPayItems to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDriverPayItems")
        operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.DriverPayItems.PayItem) {
            // Replaces the item at index without changing the size: with [a, b], driverPayItems[1]
            // = c gives [a, c]. The index must be in 0 until size; any other index makes the
            // builder's list throw.
            _builder.setDriverPayItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDriverPayItems")
        fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem, DriverPayItemsProxy>.clear() {
            // Removes every item. The next read of driverPayItems is empty, and items added
            // afterwards start again at index 0.
            _builder.clearDriverPayItems()
        }

         // A plain string with no has function, so a field never set and one set to the default
         // read the same. clearTotalAmount resets it to that default.
         var totalAmount: kotlin.String
            @JvmName("getTotalAmount")
            get() = _builder.getTotalAmount()
            @JvmName("setTotalAmount")
            set(value) {
                _builder.setTotalAmount(value)
            }
        fun clearTotalAmount() {
            _builder.clearTotalAmount()
        }
}

    // Holds the PayItem Dsl and item, the entry point for the element type of its items list.
    object PayItemKt {
    /**
     * Builds one Item on a fresh builder, ready to be appended to a PayItem's items list with add
     * or +=.
     */
    @kotlin.jvm.JvmName("_initializeitem")
    inline fun item(block: ItemKt.Dsl.() -> Unit):ModelManifest.ManifestModel.DriverPayItems.PayItem.Item =
        ItemKt.Dsl._create(ModelManifest.ManifestModel.DriverPayItems.PayItem.Item.newBuilder()).apply { block() }._build()

    /**
     * Receiver for a payItem block. Like the other Dsl classes, only _create can make it, and it
     * writes straight through to its one builder.
     */
    class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.DriverPayItems.PayItem.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ModelManifest.ManifestModel.DriverPayItems.PayItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelManifest.ManifestModel.DriverPayItems.PayItem = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         // Read-only view over the builder's current items, with a new wrapper on every read.
         // Changes go through the add, addAll, set, clear and += extensions below, which
         // ItemsProxy ties to this field.
         val items : com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getItemsList()
            )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>.add(value: ModelManifest.ManifestModel.DriverPayItems.PayItem.Item) {
            // Appends at the end, so items keep the order in which the block adds them.
            _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>.plusAssign(value: ModelManifest.ManifestModel.DriverPayItems.PayItem.Item) {
            // Same effect as add; it lets a block write items += item.
            add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item>) {
            // Appends all values in iteration order: with [x], addAll(listOf(y, z)) gives [x, y,
            // z].
            _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item>) {
            // Iterable overload of +=. Kotlin chooses it over the single-item one when the right
            // side is a collection of Item.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.DriverPayItems.PayItem.Item) {
            // Replaces the item at index in place: with [x, y], items[0] = z gives [z, y]. An
            // index outside 0 until size makes the builder's list throw.
            _builder.setItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.DriverPayItems.PayItem.Item, ItemsProxy>.clear() {
            // Empties the list; later adds start again at index 0.
            _builder.clearItems()
        }

}

    /**
     * Holds only the Item Dsl. Item's fields here are two strings, so no child entry functions are
     * needed.
     */
    object ItemKt {
    /**
     * Receiver for an item block, holding the Item builder that name and value write to.
     */
    class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.DriverPayItems.PayItem.Item.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ModelManifest.ManifestModel.DriverPayItems.PayItem.Item.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelManifest.ManifestModel.DriverPayItems.PayItem.Item = _builder.build()

         /**
          * Forwards to the builder's name. Reading it before any assignment gives the proto
          * default, and clearName brings that default back.
          */
         var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }

         /**
          * Inside the setter below, value is the setter parameter and not this property.
          * _builder.setValue(value) therefore passes the new value and does not call the property
          * again.
          */
         var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        fun clearValue() {
            _builder.clearValue()
        }
}
}
}
}

  /**
   * Receiver for a ManifestModel builder. Apart from _create and _build it has no accessors, so a
   * block given this receiver cannot set any field.
   */
  class Dsl private constructor(
    private val _builder: ModelManifest.ManifestModel.Builder
  ) {
    /**
     * The same PublishedApi hook as in the other Dsl classes; it lets inline code reach the
     * private constructor through an internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelManifest.ManifestModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelManifest.ManifestModel = _builder.build()
  }

/**
 * Entry points and Dsl classes for Manifest and the messages nested in it: Action, OrderStop,
 * ManifestStop and Stop. Children are built first and then placed into a parent, for example an
 * OrderStop into a Stop and a Stop into a manifest's stops list.
 */
object ManifestKt {
  /**
   * Builds one Action, the element type that the actions lists of ManifestStop and OrderStop
   * accept.
   */
  @kotlin.jvm.JvmName("_initializeaction")
  inline fun action(block: ActionKt.Dsl.() -> Unit):ModelManifest.ManifestModel.Manifest.Action =
      ActionKt.Dsl._create(ModelManifest.ManifestModel.Manifest.Action.newBuilder()).apply { block() }._build()

  /**
   * Builds an OrderStop, the message type that Stop's orderStop field takes.
   */
  @kotlin.jvm.JvmName("_initializeorderStop")
  inline fun orderStop(block: OrderStopKt.Dsl.() -> Unit):ModelManifest.ManifestModel.Manifest.OrderStop =
      OrderStopKt.Dsl._create(ModelManifest.ManifestModel.Manifest.OrderStop.newBuilder()).apply { block() }._build()

  /**
   * Builds a ManifestStop, the message type that Stop's manifestStop field takes.
   */
  @kotlin.jvm.JvmName("_initializemanifestStop")
  inline fun manifestStop(block: ManifestStopKt.Dsl.() -> Unit):ModelManifest.ManifestModel.Manifest.ManifestStop =
      ManifestStopKt.Dsl._create(ModelManifest.ManifestModel.Manifest.ManifestStop.newBuilder()).apply { block() }._build()

  /**
   * Builds a Stop, the element type of the manifest's stops list. Inside the block, set either
   * orderStop or manifestStop; the two share one slot, as stopCase shows.
   */
  @kotlin.jvm.JvmName("_initializestop")
  inline fun stop(block: StopKt.Dsl.() -> Unit):ModelManifest.ManifestModel.Manifest.Stop =
      StopKt.Dsl._create(ModelManifest.ManifestModel.Manifest.Stop.newBuilder()).apply { block() }._build()

    object ActionKt {
    // Receiver for an action block. Its fields are an enum id with its raw number, a Boolean flag
    // and a string.
    class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.Manifest.Action.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ModelManifest.ManifestModel.Manifest.Action.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelManifest.ManifestModel.Manifest.Action = _builder.build()

         /**
          * Enum view of the action id. A raw number set through actionIdValue that matches no
          * constant reads here as UNRECOGNIZED. Assigning UNRECOGNIZED itself makes the builder
          * throw, because that constant has no number.
          */
         var actionId: ModelManifest.ManifestModel.ManifestStopAction
            @JvmName("getActionId")
            get() = _builder.getActionId()
            @JvmName("setActionId")
            set(value) {
                _builder.setActionId(value)
            }
        /**
         * Resets both actionId and actionIdValue, since they are two views of one field; there is
         * no separate clear for the raw number.
         */
        fun clearActionId() {
            _builder.clearActionId()
        }
         /**
          * Raw number behind actionId, and any Int is accepted. For example, setting 7 when no
          * constant has number 7 keeps 7 here, while actionId reads UNRECOGNIZED; the number is
          * kept when the message is built.
          */
         var actionIdValue: kotlin.Int
            @JvmName("getActionIdValue")
            get() = _builder.getActionIdValue()
            @JvmName("setActionIdValue")
            set(value) {
                _builder.setActionIdValue(value)
            }

         /**
          * Plain Boolean with no has function, so an unset flag reads as false, the same as one
          * set to false.
          */
         var disabled: kotlin.Boolean
            @JvmName("getDisabled")
            get() = _builder.getDisabled()
            @JvmName("setDisabled")
            set(value) {
                _builder.setDisabled(value)
            }
        fun clearDisabled() {
            _builder.clearDisabled()
        }

         /**
          * Stored apart from disabled. The Dsl does not tie the two together, so a block sets or
          * clears each on its own.
          */
         var disabledReason: kotlin.String
            @JvmName("getDisabledReason")
            get() = _builder.getDisabledReason()
            @JvmName("setDisabledReason")
            set(value) {
                _builder.setDisabledReason(value)
            }
        fun clearDisabledReason() {
            _builder.clearDisabledReason()
        }
}
}

/**
 * Receiver for a manifest block, wrapping a Manifest builder. Scalar fields are plain properties,
 * and message-typed fields also get has and OrNull forms. Enums come with a raw Value property,
 * and stops and documents are lists.
 */
class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.Manifest.Builder
) {
  /**
   * _create is the only path to the private constructor; PublishedApi lets the inline manifest
   * function call it from caller code.
   */
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ModelManifest.ManifestModel.Manifest.Builder): Dsl = Dsl(builder)
  }

  /**
   * The manifest function calls this after the block finishes; what the block set reaches the
   * message only through this build.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ModelManifest.ManifestModel.Manifest = _builder.build()

  /**
   * String id with no has function, so the Dsl gives no way to tell unset from set to the default.
   */
  var manifestId: kotlin.String
    @JvmName("getManifestId")
    get() = _builder.getManifestId()
    @JvmName("setManifestId")
    set(value) {
      _builder.setManifestId(value)
    }
  fun clearManifestId() {
    _builder.clearManifestId()
  }

  var friendlyId: kotlin.String
    @JvmName("getFriendlyId")
    get() = _builder.getFriendlyId()
    @JvmName("setFriendlyId")
    set(value) {
      _builder.setFriendlyId(value)
    }
  fun clearFriendlyId() {
    _builder.clearFriendlyId()
  }

  /**
   * Message field. While it is unset, reading netAmount returns the Amount default instance rather
   * than null, so use hasNetAmount or netAmountOrNull to tell an absent amount from one that was
   * set.
   */
  var netAmount: ModelAmount.Amount
    @JvmName("getNetAmount")
    get() = _builder.getNetAmount()
    @JvmName("setNetAmount")
    set(value) {
      _builder.setNetAmount(value)
    }
  /**
   * Drops the amount. Afterwards hasNetAmount reports false and netAmountOrNull gives null.
   */
  fun clearNetAmount() {
    _builder.clearNetAmount()
  }
  /**
   * @return Whether the netAmount field is set.
   */
  fun hasNetAmount(): kotlin.Boolean {
    // True after any assignment to netAmount, even of a default Amount, until clearNetAmount runs.
    return _builder.hasNetAmount()
  }
  /**
   * Declared as an extension on Dsl inside Dsl, so a block can write netAmountOrNull directly. It
   * returns the builder's value, or null while the field is unset.
   */
  val Dsl.netAmountOrNull: ModelAmount.Amount?
    get() = _builder.netAmountOrNull

  var note: kotlin.String
    @JvmName("getNote")
    get() = _builder.getNote()
    @JvmName("setNote")
    set(value) {
      _builder.setNote(value)
    }
  fun clearNote() {
    _builder.clearNote()
  }

  /**
   * totalDistance, loadedDistance and emptyDistance are three separate Distance fields. Nothing
   * here computes one from the others, so each must be set on its own.
   */
  var totalDistance: ModelDistance.Distance
    @JvmName("getTotalDistance")
    get() = _builder.getTotalDistance()
    @JvmName("setTotalDistance")
    set(value) {
      _builder.setTotalDistance(value)
    }
  fun clearTotalDistance() {
    _builder.clearTotalDistance()
  }
  /**
   * @return Whether the totalDistance field is set.
   */
  fun hasTotalDistance(): kotlin.Boolean {
    return _builder.hasTotalDistance()
  }
  /**
   * Null while totalDistance is unset; otherwise the stored Distance.
   */
  val Dsl.totalDistanceOrNull: ModelDistance.Distance?
    get() = _builder.totalDistanceOrNull

  var loadedDistance: ModelDistance.Distance
    @JvmName("getLoadedDistance")
    get() = _builder.getLoadedDistance()
    @JvmName("setLoadedDistance")
    set(value) {
      _builder.setLoadedDistance(value)
    }
  fun clearLoadedDistance() {
    _builder.clearLoadedDistance()
  }
  /**
   * @return Whether the loadedDistance field is set.
   */
  fun hasLoadedDistance(): kotlin.Boolean {
    return _builder.hasLoadedDistance()
  }
  /**
   * Same null-when-unset reading, for loadedDistance.
   */
  val Dsl.loadedDistanceOrNull: ModelDistance.Distance?
    get() = _builder.loadedDistanceOrNull

  var emptyDistance: ModelDistance.Distance
    @JvmName("getEmptyDistance")
    get() = _builder.getEmptyDistance()
    @JvmName("setEmptyDistance")
    set(value) {
      _builder.setEmptyDistance(value)
    }
  fun clearEmptyDistance() {
    _builder.clearEmptyDistance()
  }
  /**
   * @return Whether the emptyDistance field is set.
   */
  fun hasEmptyDistance(): kotlin.Boolean {
    return _builder.hasEmptyDistance()
  }
  /**
   * Same null-when-unset reading, for emptyDistance.
   */
  val Dsl.emptyDistanceOrNull: ModelDistance.Distance?
    get() = _builder.emptyDistanceOrNull

  /**
   * Unlike manifestId or note, this string has a has function, so its presence is tracked. Any
   * assignment, even of the default value, makes hasDuration true until clearDuration runs.
   */
  var duration: kotlin.String
    @JvmName("getDuration")
    get() = _builder.getDuration()
    @JvmName("setDuration")
    set(value) {
      _builder.setDuration(value)
    }
  fun clearDuration() {
    _builder.clearDuration()
  }
  /**
   * @return Whether the duration field is set.
   */
  fun hasDuration(): kotlin.Boolean {
    return _builder.hasDuration()
  }

  /**
   * Enum view of status. A raw number with no matching constant reads as UNRECOGNIZED, and
   * assigning UNRECOGNIZED throws.
   */
  var status: ModelManifest.ManifestModel.ManifestStatus
    @JvmName("getStatus")
    get() = _builder.getStatus()
    @JvmName("setStatus")
    set(value) {
      _builder.setStatus(value)
    }
  /**
   * Raw number of the same status field. Setting it changes what status reads, and clearStatus
   * resets both.
   */
  var statusValue: kotlin.Int
    @JvmName("getStatusValue")
    get() = _builder.getStatusValue()
    @JvmName("setStatusValue")
    set(value) {
      _builder.setStatusValue(value)
    }
  fun clearStatus() {
    _builder.clearStatus()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * Read-only view of the stops list, rebuilt from the builder on each read. The StopsProxy
   * argument keeps these extensions apart from the documents ones, so stops.clear() and
   * documents.clear() each reach their own field.
   */
  val stops: com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getStopsList()
    )
  /**
   * @param value The stops to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addStops")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>.add(value: ModelManifest.ManifestModel.Manifest.Stop) {
    /**
     * Appends one Stop: with stops [s1], stops += s2 or stops.add(s2) gives [s1, s2].
     */
    _builder.addStops(value)
  }
  /**
   * @param value The stops to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignStops")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>.plusAssign(value: ModelManifest.ManifestModel.Manifest.Stop) {
    add(value)
  }
  /**
   * @param values The stops to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllStops")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest.Stop>) {
    // Appends stops in iteration order; an empty Iterable changes nothing.
    _builder.addAllStops(values)
  }
  /**
   * @param values The stops to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllStops")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest.Stop>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The stops to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setStops")
  operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.Manifest.Stop) {
    // Replaces the Stop at index. Valid indices are 0 until stops.size, and any other index makes
    // the builder's list throw.
    _builder.setStops(index, value)
  }
  /**
   * The clear extensions for stops and documents both take only a DslList, which has the same JVM
   * type for both fields. Their distinct JvmName values keep the compiled signatures from
   * colliding.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearStops")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Stop, StopsProxy>.clear() {
    // Empties only the stops list; documents are untouched.
    _builder.clearStops()
  }


  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class DocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * View of the documents list of ModelDocument.DocumentModel.Document messages, tied to its
   * extensions by DocumentsProxy.
   */
  val documents: com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getDocumentsList()
    )
  /**
   * @param value The documents to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDocuments")
  fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.add(value: ModelDocument.DocumentModel.Document) {
    /**
     * Appends one Document at the end of the list.
     */
    _builder.addDocuments(value)
  }
  /**
   * @param value The documents to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDocuments")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(value: ModelDocument.DocumentModel.Document) {
    add(value)
  }
  /**
   * @param values The documents to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDocuments")
  fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.addAll(values: kotlin.collections.Iterable<ModelDocument.DocumentModel.Document>) {
    // Appends every Document in iteration order.
    _builder.addAllDocuments(values)
  }
  /**
   * @param values The documents to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDocuments")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelDocument.DocumentModel.Document>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The documents to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDocuments")
  operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.set(index: kotlin.Int, value: ModelDocument.DocumentModel.Document) {
    // Replaces the Document at index; the index must lie in 0 until documents.size.
    _builder.setDocuments(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDocuments")
  fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.clear() {
    // Empties documents only; stops keep their contents.
    _builder.clearDocuments()
  }


  /**
   * Plain string without a has function, so unset and default read alike.
   */
  var localtime: kotlin.String
    @JvmName("getLocaltime")
    get() = _builder.getLocaltime()
    @JvmName("setLocaltime")
    set(value) {
      _builder.setLocaltime(value)
    }
  fun clearLocaltime() {
    _builder.clearLocaltime()
  }

  /**
   * Presence-tracked string: hasCustomName tells never set from set, and clearCustomName returns
   * the field to unset.
   */
  var customName: kotlin.String
    @JvmName("getCustomName")
    get() = _builder.getCustomName()
    @JvmName("setCustomName")
    set(value) {
      _builder.setCustomName(value)
    }
  fun clearCustomName() {
    _builder.clearCustomName()
  }
  /**
   * @return Whether the customName field is set.
   */
  fun hasCustomName(): kotlin.Boolean {
    return _builder.hasCustomName()
  }

  /**
   * Second Amount field beside netAmount. The Dsl does not derive one from the other, so each has
   * its own has, clear and OrNull.
   */
  var grossAmount: ModelAmount.Amount
    @JvmName("getGrossAmount")
    get() = _builder.getGrossAmount()
    @JvmName("setGrossAmount")
    set(value) {
      _builder.setGrossAmount(value)
    }
  fun clearGrossAmount() {
    _builder.clearGrossAmount()
  }
  /**
   * @return Whether the grossAmount field is set.
   */
  fun hasGrossAmount(): kotlin.Boolean {
    return _builder.hasGrossAmount()
  }
  /**
   * Null while grossAmount is unset.
   */
  val Dsl.grossAmountOrNull: ModelAmount.Amount?
    get() = _builder.grossAmountOrNull

  /**
   * rpm is held as a String, not a number, and hasRpm tracks whether it was set.
   */
  var rpm: kotlin.String
    @JvmName("getRpm")
    get() = _builder.getRpm()
    @JvmName("setRpm")
    set(value) {
      _builder.setRpm(value)
    }
  fun clearRpm() {
    _builder.clearRpm()
  }
  /**
   * @return Whether the rpm field is set.
   */
  fun hasRpm(): kotlin.Boolean {
    return _builder.hasRpm()
  }

  /**
   * temperature and weight are also strings with presence. The Dsl stores them exactly as given
   * and does not parse them.
   */
  var temperature: kotlin.String
    @JvmName("getTemperature")
    get() = _builder.getTemperature()
    @JvmName("setTemperature")
    set(value) {
      _builder.setTemperature(value)
    }
  fun clearTemperature() {
    _builder.clearTemperature()
  }
  /**
   * @return Whether the temperature field is set.
   */
  fun hasTemperature(): kotlin.Boolean {
    return _builder.hasTemperature()
  }

  var weight: kotlin.String
    @JvmName("getWeight")
    get() = _builder.getWeight()
    @JvmName("setWeight")
    set(value) {
      _builder.setWeight(value)
    }
  fun clearWeight() {
    _builder.clearWeight()
  }
  /**
   * @return Whether the weight field is set.
   */
  fun hasWeight(): kotlin.Boolean {
    return _builder.hasWeight()
  }

  /**
   * Presence-tracked string, cleared back to unset by clearTrailerId.
   */
  var trailerId: kotlin.String
    @JvmName("getTrailerId")
    get() = _builder.getTrailerId()
    @JvmName("setTrailerId")
    set(value) {
      _builder.setTrailerId(value)
    }
  fun clearTrailerId() {
    _builder.clearTrailerId()
  }
  /**
   * @return Whether the trailerId field is set.
   */
  fun hasTrailerId(): kotlin.Boolean {
    return _builder.hasTrailerId()
  }

  /**
   * Enum view of confirmationStatus; unknown raw numbers read as UNRECOGNIZED.
   */
  var confirmationStatus: ModelManifest.ManifestModel.ConfirmationStatus
    @JvmName("getConfirmationStatus")
    get() = _builder.getConfirmationStatus()
    @JvmName("setConfirmationStatus")
    set(value) {
      _builder.setConfirmationStatus(value)
    }
  /**
   * Raw number for confirmationStatus. clearConfirmationStatus resets this and the enum together.
   */
  var confirmationStatusValue: kotlin.Int
    @JvmName("getConfirmationStatusValue")
    get() = _builder.getConfirmationStatusValue()
    @JvmName("setConfirmationStatusValue")
    set(value) {
      _builder.setConfirmationStatusValue(value)
    }
  fun clearConfirmationStatus() {
    _builder.clearConfirmationStatus()
  }

  /**
   * Long with presence: hasSequence turns true on any assignment, including 0, so an explicit 0
   * can be told from no value.
   */
  var sequence: kotlin.Long
    @JvmName("getSequence")
    get() = _builder.getSequence()
    @JvmName("setSequence")
    set(value) {
      _builder.setSequence(value)
    }
  fun clearSequence() {
    _builder.clearSequence()
  }
  /**
   * @return Whether the sequence field is set.
   */
  fun hasSequence(): kotlin.Boolean {
    return _builder.hasSequence()
  }

  /**
   * Despite the plural name, this holds a single String, not a list; hasReferenceIds tracks
   * whether it was set.
   */
  var referenceIds: kotlin.String
    @JvmName("getReferenceIds")
    get() = _builder.getReferenceIds()
    @JvmName("setReferenceIds")
    set(value) {
      _builder.setReferenceIds(value)
    }
  fun clearReferenceIds() {
    _builder.clearReferenceIds()
  }
  /**
   * @return Whether the referenceIds field is set.
   */
  fun hasReferenceIds(): kotlin.Boolean {
    return _builder.hasReferenceIds()
  }
}

/**
 * Holds the ManifestStop Dsl.
 */
object ManifestStopKt {
/**
 * Receiver for a manifestStop block. It shares many field names with the OrderStop Dsl, but it
 * wraps a different builder, and some types differ; for example, type here is a ManifestStopType.
 */
class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.Manifest.ManifestStop.Builder
) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ModelManifest.ManifestModel.Manifest.ManifestStop.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ModelManifest.ManifestModel.Manifest.ManifestStop = _builder.build()

  var stopId: kotlin.String
    @JvmName("getStopId")
    get() = _builder.getStopId()
    @JvmName("setStopId")
    set(value) {
      _builder.setStopId(value)
    }
  fun clearStopId() {
    _builder.clearStopId()
  }

  /**
   * Unlike Manifest's sequence, this Long has no has function, so an unset sequence and 0 read the
   * same.
   */
  var sequence: kotlin.Long
    @JvmName("getSequence")
    get() = _builder.getSequence()
    @JvmName("setSequence")
    set(value) {
      _builder.setSequence(value)
    }
  fun clearSequence() {
    _builder.clearSequence()
  }

  var note: kotlin.String
    @JvmName("getNote")
    get() = _builder.getNote()
    @JvmName("setNote")
    set(value) {
      _builder.setNote(value)
    }
  fun clearNote() {
    _builder.clearNote()
  }

  /**
   * lat and lon are separate Doubles with no has function, so an unset coordinate reads as 0.0,
   * the same as one set to 0.0.
   */
  var lat: kotlin.Double
    @JvmName("getLat")
    get() = _builder.getLat()
    @JvmName("setLat")
    set(value) {
      _builder.setLat(value)
    }
  fun clearLat() {
    _builder.clearLat()
  }

  var lon: kotlin.Double
    @JvmName("getLon")
    get() = _builder.getLon()
    @JvmName("setLon")
    set(value) {
      _builder.setLon(value)
    }
  fun clearLon() {
    _builder.clearLon()
  }

  var address: kotlin.String
    @JvmName("getAddress")
    get() = _builder.getAddress()
    @JvmName("setAddress")
    set(value) {
      _builder.setAddress(value)
    }
  fun clearAddress() {
    _builder.clearAddress()
  }

  var locationName: kotlin.String
    @JvmName("getLocationName")
    get() = _builder.getLocationName()
    @JvmName("setLocationName")
    set(value) {
      _builder.setLocationName(value)
    }
  fun clearLocationName() {
    _builder.clearLocationName()
  }

  /**
   * Status uses ManifestStopStatus, the same enum type as OrderStop's status; unknown raw numbers
   * read as UNRECOGNIZED.
   */
  var status: ModelManifest.ManifestModel.ManifestStopStatus
    @JvmName("getStatus")
    get() = _builder.getStatus()
    @JvmName("setStatus")
    set(value) {
      _builder.setStatus(value)
    }
  /**
   * Raw number of status; clearStatus resets it together with the enum view.
   */
  var statusValue: kotlin.Int
    @JvmName("getStatusValue")
    get() = _builder.getStatusValue()
    @JvmName("setStatusValue")
    set(value) {
      _builder.setStatusValue(value)
    }
  fun clearStatus() {
    _builder.clearStatus()
  }

  /**
   * type is a ManifestStopType, while OrderStop's type is ModelOrder.OrderModel.OrderStopType, so
   * a value of one cannot be assigned to the other.
   */
  var type: ModelManifest.ManifestModel.ManifestStopType
    @JvmName("getType")
    get() = _builder.getType()
    @JvmName("setType")
    set(value) {
      _builder.setType(value)
    }
  /**
   * Raw number behind type; clearType resets both views.
   */
  var typeValue: kotlin.Int
    @JvmName("getTypeValue")
    get() = _builder.getTypeValue()
    @JvmName("setTypeValue")
    set(value) {
      _builder.setTypeValue(value)
    }
  fun clearType() {
    _builder.clearType()
  }

  /**
   * A single string without presence, separate from any id in documentIds.
   */
  var referenceId: kotlin.String
    @JvmName("getReferenceId")
    get() = _builder.getReferenceId()
    @JvmName("setReferenceId")
    set(value) {
      _builder.setReferenceId(value)
    }
  fun clearReferenceId() {
    _builder.clearReferenceId()
  }

  /**
   * requiredTime, estimateTime, arrivedTime, durationLate and durationLeft are strings with
   * presence. The Dsl stores them as given and checks neither their format nor any order between
   * them.
   */
  var requiredTime: kotlin.String
    @JvmName("getRequiredTime")
    get() = _builder.getRequiredTime()
    @JvmName("setRequiredTime")
    set(value) {
      _builder.setRequiredTime(value)
    }
  fun clearRequiredTime() {
    _builder.clearRequiredTime()
  }
  /**
   * @return Whether the requiredTime field is set.
   */
  fun hasRequiredTime(): kotlin.Boolean {
    return _builder.hasRequiredTime()
  }

  var estimateTime: kotlin.String
    @JvmName("getEstimateTime")
    get() = _builder.getEstimateTime()
    @JvmName("setEstimateTime")
    set(value) {
      _builder.setEstimateTime(value)
    }
  fun clearEstimateTime() {
    _builder.clearEstimateTime()
  }
  /**
   * @return Whether the estimateTime field is set.
   */
  fun hasEstimateTime(): kotlin.Boolean {
    return _builder.hasEstimateTime()
  }

  var arrivedTime: kotlin.String
    @JvmName("getArrivedTime")
    get() = _builder.getArrivedTime()
    @JvmName("setArrivedTime")
    set(value) {
      _builder.setArrivedTime(value)
    }
  fun clearArrivedTime() {
    _builder.clearArrivedTime()
  }
  /**
   * @return Whether the arrivedTime field is set.
   */
  fun hasArrivedTime(): kotlin.Boolean {
    return _builder.hasArrivedTime()
  }

  var durationLate: kotlin.String
    @JvmName("getDurationLate")
    get() = _builder.getDurationLate()
    @JvmName("setDurationLate")
    set(value) {
      _builder.setDurationLate(value)
    }
  fun clearDurationLate() {
    _builder.clearDurationLate()
  }
  /**
   * @return Whether the durationLate field is set.
   */
  fun hasDurationLate(): kotlin.Boolean {
    return _builder.hasDurationLate()
  }

  var durationLeft: kotlin.String
    @JvmName("getDurationLeft")
    get() = _builder.getDurationLeft()
    @JvmName("setDurationLeft")
    set(value) {
      _builder.setDurationLeft(value)
    }
  fun clearDurationLeft() {
    _builder.clearDurationLeft()
  }
  /**
   * @return Whether the durationLeft field is set.
   */
  fun hasDurationLeft(): kotlin.Boolean {
    return _builder.hasDurationLeft()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class DocumentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * List of String ids, each stored as given. Adding the same id twice keeps both copies.
   */
  val documentIds: com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getDocumentIdsList()
    )
  /**
   * @param value The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDocumentIds")
  fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.add(value: kotlin.String) {
    /**
     * Appends one id. Duplicates are not filtered, so with [d1], add(d1) gives [d1, d1].
     */
    _builder.addDocumentIds(value)
  }
  /**
   * @param value The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDocumentIds")
  inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(value: kotlin.String) {
    add(value)
  }
  /**
   * @param values The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDocumentIds")
  fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
    // Appends ids in iteration order after the existing ones.
    _builder.addAllDocumentIds(values)
  }
  /**
   * @param values The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDocumentIds")
  inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The documentIds to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDocumentIds")
  operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
    // Replaces the id at index; indices outside 0 until size make the builder's list throw.
    _builder.setDocumentIds(index, value)
  }
  /**
   * The JvmName keeps this clear distinct on the JVM from clearActions, which also takes only a
   * DslList.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDocumentIds")
  fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.clear() {
    // Empties documentIds; actions stay as they were.
    _builder.clearDocumentIds()
  }


  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * List of Action messages built with ManifestKt.action. ActionsProxy keeps these extensions from
   * acting on documentIds.
   */
  val actions: com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getActionsList()
    )
  /**
   * @param value The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addActions")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.add(value: ModelManifest.ManifestModel.Manifest.Action) {
    /**
     * Appends one Action at the end.
     */
    _builder.addActions(value)
  }
  /**
   * @param value The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignActions")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.plusAssign(value: ModelManifest.ManifestModel.Manifest.Action) {
    add(value)
  }
  /**
   * @param values The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllActions")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest.Action>) {
    // Appends Actions in iteration order.
    _builder.addAllActions(values)
  }
  /**
   * @param values The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllActions")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest.Action>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The actions to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setActions")
  operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.Manifest.Action) {
    // Replaces the Action at index; the index must lie in 0 until actions.size.
    _builder.setActions(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearActions")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.clear() {
    // Empties actions only.
    _builder.clearActions()
  }


  /**
   * Distance to the next stop, stored on this stop. The Dsl does not compute it from lat and lon;
   * it holds whatever the block assigns.
   */
  var distanceToNextStop: ModelDistance.Distance
    @JvmName("getDistanceToNextStop")
    get() = _builder.getDistanceToNextStop()
    @JvmName("setDistanceToNextStop")
    set(value) {
      _builder.setDistanceToNextStop(value)
    }
  fun clearDistanceToNextStop() {
    _builder.clearDistanceToNextStop()
  }
  /**
   * @return Whether the distanceToNextStop field is set.
   */
  fun hasDistanceToNextStop(): kotlin.Boolean {
    return _builder.hasDistanceToNextStop()
  }
  /**
   * Null while distanceToNextStop is unset; otherwise the stored Distance.
   */
  val Dsl.distanceToNextStopOrNull: ModelDistance.Distance?
    get() = _builder.distanceToNextStopOrNull

  /**
   * Presence-tracked string, checked with hasClientName.
   */
  var clientName: kotlin.String
    @JvmName("getClientName")
    get() = _builder.getClientName()
    @JvmName("setClientName")
    set(value) {
      _builder.setClientName(value)
    }
  fun clearClientName() {
    _builder.clearClientName()
  }
  /**
   * @return Whether the clientName field is set.
   */
  fun hasClientName(): kotlin.Boolean {
    return _builder.hasClientName()
  }

  /**
   * Long with no has function, so an unset value reads as 0, the same as an explicit 0.
   */
  var appointmentStartAt: kotlin.Long
    @JvmName("getAppointmentStartAt")
    get() = _builder.getAppointmentStartAt()
    @JvmName("setAppointmentStartAt")
    set(value) {
      _builder.setAppointmentStartAt(value)
    }
  fun clearAppointmentStartAt() {
    _builder.clearAppointmentStartAt()
  }
}
}

/**
 * Holds the OrderStop Dsl.
 */
object OrderStopKt {
/**
 * Receiver for an orderStop block. Beyond the stop fields it shares with ManifestStop, it has
 * orderId, orderStopId, orderFriendlyId, weight, temperature, equipmentTypeId and
 * canUpdateDocuments.
 */
class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.Manifest.OrderStop.Builder
) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ModelManifest.ManifestModel.Manifest.OrderStop.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ModelManifest.ManifestModel.Manifest.OrderStop = _builder.build()

  /**
   * orderId, orderStopId, referenceId and orderFriendlyId are separate plain strings, and none is
   * derived from another here.
   */
  var orderId: kotlin.String
    @JvmName("getOrderId")
    get() = _builder.getOrderId()
    @JvmName("setOrderId")
    set(value) {
      _builder.setOrderId(value)
    }
  fun clearOrderId() {
    _builder.clearOrderId()
  }

  var orderStopId: kotlin.String
    @JvmName("getOrderStopId")
    get() = _builder.getOrderStopId()
    @JvmName("setOrderStopId")
    set(value) {
      _builder.setOrderStopId(value)
    }
  fun clearOrderStopId() {
    _builder.clearOrderStopId()
  }

  var referenceId: kotlin.String
    @JvmName("getReferenceId")
    get() = _builder.getReferenceId()
    @JvmName("setReferenceId")
    set(value) {
      _builder.setReferenceId(value)
    }
  fun clearReferenceId() {
    _builder.clearReferenceId()
  }

  var orderFriendlyId: kotlin.String
    @JvmName("getOrderFriendlyId")
    get() = _builder.getOrderFriendlyId()
    @JvmName("setOrderFriendlyId")
    set(value) {
      _builder.setOrderFriendlyId(value)
    }
  fun clearOrderFriendlyId() {
    _builder.clearOrderFriendlyId()
  }

  /**
   * Long without presence, so 0 and unset read alike.
   */
  var sequence: kotlin.Long
    @JvmName("getSequence")
    get() = _builder.getSequence()
    @JvmName("setSequence")
    set(value) {
      _builder.setSequence(value)
    }
  fun clearSequence() {
    _builder.clearSequence()
  }

  var note: kotlin.String
    @JvmName("getNote")
    get() = _builder.getNote()
    @JvmName("setNote")
    set(value) {
      _builder.setNote(value)
    }
  fun clearNote() {
    _builder.clearNote()
  }

  var lat: kotlin.Double
    @JvmName("getLat")
    get() = _builder.getLat()
    @JvmName("setLat")
    set(value) {
      _builder.setLat(value)
    }
  fun clearLat() {
    _builder.clearLat()
  }

  var lon: kotlin.Double
    @JvmName("getLon")
    get() = _builder.getLon()
    @JvmName("setLon")
    set(value) {
      _builder.setLon(value)
    }
  fun clearLon() {
    _builder.clearLon()
  }

  var address: kotlin.String
    @JvmName("getAddress")
    get() = _builder.getAddress()
    @JvmName("setAddress")
    set(value) {
      _builder.setAddress(value)
    }
  fun clearAddress() {
    _builder.clearAddress()
  }

  var locationName: kotlin.String
    @JvmName("getLocationName")
    get() = _builder.getLocationName()
    @JvmName("setLocationName")
    set(value) {
      _builder.setLocationName(value)
    }
  fun clearLocationName() {
    _builder.clearLocationName()
  }

  /**
   * Same ManifestStopStatus enum type as ManifestStop's status, so a value can be copied across
   * directly.
   */
  var status: ModelManifest.ManifestModel.ManifestStopStatus
    @JvmName("getStatus")
    get() = _builder.getStatus()
    @JvmName("setStatus")
    set(value) {
      _builder.setStatus(value)
    }
  var statusValue: kotlin.Int
    @JvmName("getStatusValue")
    get() = _builder.getStatusValue()
    @JvmName("setStatusValue")
    set(value) {
      _builder.setStatusValue(value)
    }
  fun clearStatus() {
    _builder.clearStatus()
  }

  /**
   * Typed as ModelOrder.OrderModel.OrderStopType, unlike ManifestStop's ManifestStopType.
   */
  var type: ModelOrder.OrderModel.OrderStopType
    @JvmName("getType")
    get() = _builder.getType()
    @JvmName("setType")
    set(value) {
      _builder.setType(value)
    }
  /**
   * Raw number behind type; an unknown number makes type read UNRECOGNIZED.
   */
  var typeValue: kotlin.Int
    @JvmName("getTypeValue")
    get() = _builder.getTypeValue()
    @JvmName("setTypeValue")
    set(value) {
      _builder.setTypeValue(value)
    }
  fun clearType() {
    _builder.clearType()
  }

  /**
   * The time and duration strings here track presence, just as on ManifestStop, and are stored
   * without checks.
   */
  var requiredTime: kotlin.String
    @JvmName("getRequiredTime")
    get() = _builder.getRequiredTime()
    @JvmName("setRequiredTime")
    set(value) {
      _builder.setRequiredTime(value)
    }
  fun clearRequiredTime() {
    _builder.clearRequiredTime()
  }
  /**
   * @return Whether the requiredTime field is set.
   */
  fun hasRequiredTime(): kotlin.Boolean {
    return _builder.hasRequiredTime()
  }

  var estimateTime: kotlin.String
    @JvmName("getEstimateTime")
    get() = _builder.getEstimateTime()
    @JvmName("setEstimateTime")
    set(value) {
      _builder.setEstimateTime(value)
    }
  fun clearEstimateTime() {
    _builder.clearEstimateTime()
  }
  /**
   * @return Whether the estimateTime field is set.
   */
  fun hasEstimateTime(): kotlin.Boolean {
    return _builder.hasEstimateTime()
  }

  var arrivedTime: kotlin.String
    @JvmName("getArrivedTime")
    get() = _builder.getArrivedTime()
    @JvmName("setArrivedTime")
    set(value) {
      _builder.setArrivedTime(value)
    }
  fun clearArrivedTime() {
    _builder.clearArrivedTime()
  }
  /**
   * @return Whether the arrivedTime field is set.
   */
  fun hasArrivedTime(): kotlin.Boolean {
    return _builder.hasArrivedTime()
  }

  var durationLate: kotlin.String
    @JvmName("getDurationLate")
    get() = _builder.getDurationLate()
    @JvmName("setDurationLate")
    set(value) {
      _builder.setDurationLate(value)
    }
  fun clearDurationLate() {
    _builder.clearDurationLate()
  }
  /**
   * @return Whether the durationLate field is set.
   */
  fun hasDurationLate(): kotlin.Boolean {
    return _builder.hasDurationLate()
  }

  var durationLeft: kotlin.String
    @JvmName("getDurationLeft")
    get() = _builder.getDurationLeft()
    @JvmName("setDurationLeft")
    set(value) {
      _builder.setDurationLeft(value)
    }
  fun clearDurationLeft() {
    _builder.clearDurationLeft()
  }
  /**
   * @return Whether the durationLeft field is set.
   */
  fun hasDurationLeft(): kotlin.Boolean {
    return _builder.hasDurationLeft()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class DocumentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * List of String ids, stored as given, with duplicates kept.
   */
  val documentIds: com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getDocumentIdsList()
    )
  /**
   * @param value The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDocumentIds")
  fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.add(value: kotlin.String) {
    /**
     * Appends one id at the end of documentIds.
     */
    _builder.addDocumentIds(value)
  }
  /**
   * @param value The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDocumentIds")
  inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(value: kotlin.String) {
    add(value)
  }
  /**
   * @param values The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDocumentIds")
  fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
    _builder.addAllDocumentIds(values)
  }
  /**
   * @param values The documentIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDocumentIds")
  inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The documentIds to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDocumentIds")
  operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
    // Replaces the id at index; the index must lie in 0 until size.
    _builder.setDocumentIds(index, value)
  }
  /**
   * Its JvmName separates this clear from clearActions, whose erased JVM signature would otherwise
   * be the same.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDocumentIds")
  fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.clear() {
    _builder.clearDocumentIds()
  }


  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * List of Action messages, tied to these extensions by ActionsProxy.
   */
  val actions: com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getActionsList()
    )
  /**
   * @param value The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addActions")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.add(value: ModelManifest.ManifestModel.Manifest.Action) {
    /**
     * Appends one Action; with [a1], actions += a2 gives [a1, a2].
     */
    _builder.addActions(value)
  }
  /**
   * @param value The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignActions")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.plusAssign(value: ModelManifest.ManifestModel.Manifest.Action) {
    add(value)
  }
  /**
   * @param values The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllActions")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest.Action>) {
    _builder.addAllActions(values)
  }
  /**
   * @param values The actions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllActions")
  inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest.Action>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The actions to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setActions")
  operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.Manifest.Action) {
    // Replaces the Action at index in place, without changing the size.
    _builder.setActions(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearActions")
  fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest.Action, ActionsProxy>.clear() {
    _builder.clearActions()
  }


  /**
   * Distance field with presence; while it is unset, reading it gives the Distance default
   * instance.
   */
  var distanceToNextStop: ModelDistance.Distance
    @JvmName("getDistanceToNextStop")
    get() = _builder.getDistanceToNextStop()
    @JvmName("setDistanceToNextStop")
    set(value) {
      _builder.setDistanceToNextStop(value)
    }
  fun clearDistanceToNextStop() {
    _builder.clearDistanceToNextStop()
  }
  /**
   * @return Whether the distanceToNextStop field is set.
   */
  fun hasDistanceToNextStop(): kotlin.Boolean {
    return _builder.hasDistanceToNextStop()
  }
  /**
   * Null while distanceToNextStop is unset.
   */
  val Dsl.distanceToNextStopOrNull: ModelDistance.Distance?
    get() = _builder.distanceToNextStopOrNull

  var clientName: kotlin.String
    @JvmName("getClientName")
    get() = _builder.getClientName()
    @JvmName("setClientName")
    set(value) {
      _builder.setClientName(value)
    }
  fun clearClientName() {
    _builder.clearClientName()
  }
  /**
   * @return Whether the clientName field is set.
   */
  fun hasClientName(): kotlin.Boolean {
    return _builder.hasClientName()
  }

  /**
   * weight and temperature here have presence, like their Manifest counterparts.
   */
  var weight: kotlin.String
    @JvmName("getWeight")
    get() = _builder.getWeight()
    @JvmName("setWeight")
    set(value) {
      _builder.setWeight(value)
    }
  fun clearWeight() {
    _builder.clearWeight()
  }
  /**
   * @return Whether the weight field is set.
   */
  fun hasWeight(): kotlin.Boolean {
    return _builder.hasWeight()
  }

  var temperature: kotlin.String
    @JvmName("getTemperature")
    get() = _builder.getTemperature()
    @JvmName("setTemperature")
    set(value) {
      _builder.setTemperature(value)
    }
  fun clearTemperature() {
    _builder.clearTemperature()
  }
  /**
   * @return Whether the temperature field is set.
   */
  fun hasTemperature(): kotlin.Boolean {
    return _builder.hasTemperature()
  }

  /**
   * Plain string with no has function.
   */
  var equipmentTypeId: kotlin.String
    @JvmName("getEquipmentTypeId")
    get() = _builder.getEquipmentTypeId()
    @JvmName("setEquipmentTypeId")
    set(value) {
      _builder.setEquipmentTypeId(value)
    }
  fun clearEquipmentTypeId() {
    _builder.clearEquipmentTypeId()
  }

  /**
   * Long with no has function, so unset reads the same as 0.
   */
  var appointmentStartAt: kotlin.Long
    @JvmName("getAppointmentStartAt")
    get() = _builder.getAppointmentStartAt()
    @JvmName("setAppointmentStartAt")
    set(value) {
      _builder.setAppointmentStartAt(value)
    }
  fun clearAppointmentStartAt() {
    _builder.clearAppointmentStartAt()
  }

  /**
   * Written through the builder's setCanUpdateDocuments, like the other fields. An unset value
   * reads as false.
   */
  var canUpdateDocuments: kotlin.Boolean
    @JvmName("getCanUpdateDocuments")
    get() = _builder.getCanUpdateDocuments()
    @JvmName("setCanUpdateDocuments")
    set(value) {
      _builder.setCanUpdateDocuments(value)
    }
  /**
   * Returns the flag to unset. With no has function, that cannot be told apart from assigning
   * false.
   */
  fun clearCanUpdateDocuments() {
    _builder.clearCanUpdateDocuments()
  }
}
}

/**
 * Holds the Stop Dsl. A Stop carries either an OrderStop or a ManifestStop in one shared slot.
 */
object StopKt
 {
// Receiver for a stop block. orderStop and manifestStop are members of one oneof, reported by
// stopCase, so assigning one removes the other.
class Dsl private constructor(
  private val _builder: ModelManifest.ManifestModel.Manifest.Stop.Builder
) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ModelManifest.ManifestModel.Manifest.Stop.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ModelManifest.ManifestModel.Manifest.Stop = _builder.build()

  /**
   * Assigning orderStop switches stopCase to the orderStop case and drops any manifestStop set
   * before. Reading it while the other case is set gives the OrderStop default instance, not null.
   */
  var orderStop: ModelManifest.ManifestModel.Manifest.OrderStop
    @JvmName("getOrderStop")
    get() = _builder.getOrderStop()
    @JvmName("setOrderStop")
    set(value) {
      _builder.setOrderStop(value)
    }
  /**
   * Acts only when orderStop is the current case; if manifestStop holds the slot, it is left in
   * place.
   */
  fun clearOrderStop() {
    _builder.clearOrderStop()
  }
  /**
   * @return Whether the orderStop field is set.
   */
  fun hasOrderStop(): kotlin.Boolean {
    // True only while the oneof holds an OrderStop.
    return _builder.hasOrderStop()
  }

  /**
   * Example: set orderStop = a, then manifestStop = b. stopCase is now the manifestStop case,
   * hasOrderStop() is false, and orderStop reads the default instance.
   */
  var manifestStop: ModelManifest.ManifestModel.Manifest.ManifestStop
    @JvmName("getManifestStop")
    get() = _builder.getManifestStop()
    @JvmName("setManifestStop")
    set(value) {
      _builder.setManifestStop(value)
    }
  /**
   * Acts only when manifestStop is the current case; a set orderStop stays.
   */
  fun clearManifestStop() {
    _builder.clearManifestStop()
  }
  /**
   * @return Whether the manifestStop field is set.
   */
  fun hasManifestStop(): kotlin.Boolean {
    return _builder.hasManifestStop()
  }

  /**
   * Reports which of the two fields is set, or the not-set case before either is assigned and
   * after clearStop.
   */
  val stopCase: ModelManifest.ManifestModel.Manifest.Stop.StopCase
   @JvmName("getStopCase")
    get() = _builder.getStopCase()
  /**
   * Empties the slot whichever field holds it, unlike clearOrderStop and clearManifestStop, which
   * only act on their own case.
   */
  fun clearStop() {
    _builder.clearStop()
  }
}
}
}
}
