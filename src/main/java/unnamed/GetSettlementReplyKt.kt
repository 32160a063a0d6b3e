/*
 * Kotlin builder scopes for the settlement reply, the Settlement nested inside it, and the
 * FinancialItem rows that a Settlement lists. Each Dsl wraps one protobuf builder and forwards
 * property reads and writes to it. Its companion _create and its _build bracket the caller's
 * block: an inline entry function creates a fresh builder, runs the block, then builds an
 * immutable message. Nested messages are built on their own first, for example with financialItem
 * { }, and then attached to the parent through a setter or the financialItems list.
 */
package unnamed

import com.google.protobuf.kotlin.DslProxy

public object GetSettlementReplyKt {
  /**
   * Builds a standalone Settlement; it becomes part of a reply only when assigned to the
   * settlement property.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializesettlement")
  public inline fun settlement(block: GetSettlementReplyKt.SettlementKt.Dsl.() -> kotlin.Unit): Settlements.GetSettlementReply.Settlement =
    GetSettlementReplyKt.SettlementKt.Dsl._create(Settlements.GetSettlementReply.Settlement.newBuilder()).apply { block() }._build()
  /**
   * Holds a private builder that every accessor below reads or writes; the class keeps no other
   * state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Settlements.GetSettlementReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Settlements.GetSettlementReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Settlements.GetSettlementReply = _builder.build()

    // Assigning replaces the whole Settlement. Reading an unset field yields the default instance,
    // so use hasSettlement to tell an unset field from an empty one.
    public var settlement: Settlements.GetSettlementReply.Settlement
      @JvmName("getSettlement")
      get() = _builder.getSettlement()
      @JvmName("setSettlement")
      set(value) {
        _builder.setSettlement(value)
      }
    // Leaves the field unset, after which hasSettlement reports false.
    public fun clearSettlement() {
      _builder.clearSettlement()
    }
    /**
     * @return Whether the settlement field is set.
     */
    public fun hasSettlement(): kotlin.Boolean {
      return _builder.hasSettlement()
    }
  }
  /**
   * Nested scope for Settlement, plus an entry function for its FinancialItem rows.
   */
  public object SettlementKt {
    /**
     * Gives a detached FinancialItem; it joins a Settlement only once added to financialItems,
     * e.g. financialItems += financialItem { label = "Payment" }.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("-initializefinancialItem")
    public inline fun financialItem(block: GetSettlementReplyKt.SettlementKt.FinancialItemKt.Dsl.() -> kotlin.Unit): Settlements.GetSettlementReply.Settlement.FinancialItem =
      GetSettlementReplyKt.SettlementKt.FinancialItemKt.Dsl._create(Settlements.GetSettlementReply.Settlement.FinancialItem.newBuilder()).apply { block() }._build()
    /**
     * Wraps a Settlement builder. The string and status fields below have no has-accessor, while
     * truck and trailer do, so only those two can report presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Settlements.GetSettlementReply.Settlement.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Settlements.GetSettlementReply.Settlement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Settlements.GetSettlementReply.Settlement = _builder.build()

      // The setter takes a non-null String, so Kotlin callers cannot pass null through to the
      // builder.
      public var settlementId: kotlin.String
        @JvmName("getSettlementId")
        get() = _builder.getSettlementId()
        @JvmName("setSettlementId")
        set(value) {
          _builder.setSettlementId(value)
        }
      public fun clearSettlementId() {
        _builder.clearSettlementId()
      }

      public var friendlyId: kotlin.String
        @JvmName("getFriendlyId")
        get() = _builder.getFriendlyId()
        @JvmName("setFriendlyId")
        set(value) {
          _builder.setFriendlyId(value)
        }
      public fun clearFriendlyId() {
        _builder.clearFriendlyId()
      }

      /**
       * ```
       * formatted data (ie., Jul 10, 2024)
       * ```
       */
      public var period: kotlin.String
        @JvmName("getPeriod")
        get() = _builder.getPeriod()
        @JvmName("setPeriod")
        set(value) {
          _builder.setPeriod(value)
        }
      /**
       * ```
       * formatted data (ie., Jul 10, 2024)
       * ```
       */
      public fun clearPeriod() {
        _builder.clearPeriod()
      }

      // Held as a String rather than a number, so any amount formatting is left to the caller and
      // the text is stored as given.
      public var driverPayAmount: kotlin.String
        @JvmName("getDriverPayAmount")
        get() = _builder.getDriverPayAmount()
        @JvmName("setDriverPayAmount")
        set(value) {
          _builder.setDriverPayAmount(value)
        }
      public fun clearDriverPayAmount() {
        _builder.clearDriverPayAmount()
      }

      /**
       * ```
       * [ModelSettlement] status
       * ```
       */
      public var status: ModelSettlement.SettlementModel.SettlementStatus
        // Reads go through the enum; for a number the enum does not know, this returns
        // UNRECOGNIZED while statusValue still holds the raw number.
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * ```
       * [ModelSettlement] status
       * ```
       */
      public var statusValue: kotlin.Int
        // Writes the raw enum number: statusValue = 7 stores 7 even when no SettlementStatus
        // constant has that number. Status and statusValue are two views of one field.
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * ```
       * [ModelSettlement] status
       * ```
       */
      public fun clearStatus() {
        // Resets the single underlying field, so both status and statusValue read back the default
        // afterwards.
        _builder.clearStatus()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FinancialItemsProxy private constructor() : DslProxy()
      /**
       * ```
       * a list of financial items to display
       * ```
       */
      public val financialItems: com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>
        // Each read wraps the builder's current list in a new read-only DslList. All changes go
        // through the extension functions below, which are bound to FinancialItemsProxy so they
        // apply only to this list.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFinancialItemsList()
        )
      /**
       * ```
       * a list of financial items to display
       * ```
       *
       * @param value The financialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFinancialItems")
      public fun com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>.add(value: Settlements.GetSettlementReply.Settlement.FinancialItem) {
        /**
         * Appends at the end: with two items already present, the new one sits at index 2.
         */
        _builder.addFinancialItems(value)
      }
      /**
       * ```
       * a list of financial items to display
       * ```
       *
       * @param value The financialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFinancialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>.plusAssign(value: Settlements.GetSettlementReply.Settlement.FinancialItem) {
        // Lets callers write financialItems += item; it just forwards to add.
        add(value)
      }
      /**
       * ```
       * a list of financial items to display
       * ```
       *
       * @param values The financialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFinancialItems")
      public fun com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>.addAll(values: kotlin.collections.Iterable<Settlements.GetSettlementReply.Settlement.FinancialItem>) {
        // Appends every element, in iteration order, after the existing ones; an empty Iterable
        // changes nothing.
        _builder.addAllFinancialItems(values)
      }
      /**
       * ```
       * a list of financial items to display
       * ```
       *
       * @param values The financialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFinancialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Settlements.GetSettlementReply.Settlement.FinancialItem>) {
        // The Iterable overload of +=, forwarding to addAll.
        addAll(values)
      }
      /**
       * ```
       * a list of financial items to display
       * ```
       *
       * @param index The index to set the value at.
       * @param value The financialItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFinancialItems")
      public operator fun com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>.set(index: kotlin.Int, value: Settlements.GetSettlementReply.Settlement.FinancialItem) {
        // Replaces an existing entry and cannot grow the list: with two items, index 1 overwrites
        // the second, while index 2 throws IndexOutOfBoundsException.
        _builder.setFinancialItems(index, value)
      }
      /**
       * ```
       * a list of financial items to display
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFinancialItems")
      public fun com.google.protobuf.kotlin.DslList<Settlements.GetSettlementReply.Settlement.FinancialItem, FinancialItemsProxy>.clear() {
        // Empties the whole list; the proxy receiver means this clear targets only financialItems.
        _builder.clearFinancialItems()
      }


      /**
       * ```
       * [Truck] that was assigned to this settlement
       * ```
       */
      public var truck: ModelTruck.TruckModel.Truck
        // Truck is a message field: assigning replaces it whole, and after clearTruck the getter
        // returns an empty default Truck with hasTruck false.
        @JvmName("getTruck")
        get() = _builder.getTruck()
        @JvmName("setTruck")
        set(value) {
          _builder.setTruck(value)
        }
      /**
       * ```
       * [Truck] that was assigned to this settlement
       * ```
       */
      public fun clearTruck() {
        _builder.clearTruck()
      }
      /**
       * ```
       * [Truck] that was assigned to this settlement
       * ```
       *
       * @return Whether the truck field is set.
       */
      public fun hasTruck(): kotlin.Boolean {
        // The only way to tell an unset truck from an empty one, since the getter never returns
        // null.
        return _builder.hasTruck()
      }

      /**
       * ```
       * [Trailer] that was assigned to this settlement
       * ```
       */
      public var trailer: ModelTrailer.TrailerModel.Trailer
        // Follows the same rules as truck: assigning replaces it whole, and clearing returns it to
        // the default.
        @JvmName("getTrailer")
        get() = _builder.getTrailer()
        @JvmName("setTrailer")
        set(value) {
          _builder.setTrailer(value)
        }
      /**
       * ```
       * [Trailer] that was assigned to this settlement
       * ```
       */
      public fun clearTrailer() {
        _builder.clearTrailer()
      }
      /**
       * ```
       * [Trailer] that was assigned to this settlement
       * ```
       *
       * @return Whether the trailer field is set.
       */
      public fun hasTrailer(): kotlin.Boolean {
        // Presence check for trailer, mirroring hasTruck.
        return _builder.hasTrailer()
      }
    }
    /**
     * Scope for one FinancialItem row; each entry is built here and then added to a Settlement's
     * financialItems.
     */
    public object FinancialItemKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Settlements.GetSettlementReply.Settlement.FinancialItem.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Settlements.GetSettlementReply.Settlement.FinancialItem.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the item message; nothing is added to any Settlement until it is passed to
         * financialItems.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Settlements.GetSettlementReply.Settlement.FinancialItem = _builder.build()

        /**
         * ```
         * ie., 'Date' or 'Payment'
         * ```
         */
        public var label: kotlin.String
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        /**
         * ```
         * ie., 'Date' or 'Payment'
         * ```
         */
        public fun clearLabel() {
          _builder.clearLabel()
        }

        /**
         * The value text is stored as given, and like label it has no presence check, only a
         * clear.
         */
        public var value: kotlin.String
          @JvmName("getValue")
          get() = _builder.getValue()
          @JvmName("setValue")
          set(value) {
            _builder.setValue(value)
          }
        public fun clearValue() {
          _builder.clearValue()
        }

        /**
         * Icon is kept as a plain string; nothing here checks or resolves it.
         */
        public var icon: kotlin.String
          @JvmName("getIcon")
          get() = _builder.getIcon()
          @JvmName("setIcon")
          set(value) {
            _builder.setIcon(value)
          }
        public fun clearIcon() {
          _builder.clearIcon()
        }
      }
    }
  }
}
