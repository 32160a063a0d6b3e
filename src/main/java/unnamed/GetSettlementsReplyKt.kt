/*
 * Defines the DSL that fills a GetSettlementsReply builder with a repeated list of settlement
 * summaries and a page token, and a nested DSL for each summary's fields. Every property and list
 * operation forwards straight to the wrapped protobuf builder, so a change shows at once through
 * the getters. The SettlementsProxy type parameter ties the list extensions to the settlements
 * field, so they cannot be applied to another DslList.
 */
package unnamed

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * ProtoDslMarker acts as a DSL marker, so inside a nested block the members of an outer Dsl are
 * not picked up implicitly.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetSettlementsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Settlements.GetSettlementsReply.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * the public inline builder functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Settlements.GetSettlementsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Settlements.GetSettlementsReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettlementsProxy private constructor() : DslProxy()

    /**
     * Add an element to the field `settlements`
     */
    @kotlin.jvm.JvmName("addSettlements")
    public fun DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>.add(value: Settlements.GetSettlementsReply.Settlement) {
      // Appends to the end of the builder's list, so elements keep the order in which they were
      // added, and duplicates are kept.
      _builder.addSettlements(value)
    }
    /**
     * Add an element to the field `settlements`
     */
    @kotlin.jvm.JvmName("plusAssignSettlements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>.plusAssign(value: Settlements.GetSettlementsReply.Settlement) {
      // Lets callers write settlements += item; it only forwards to add.
      add(value)
    }
    /**
     * Add all elements to the field `settlements`.
     *
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("addAllSettlements")
    public fun DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>.addAll(values: kotlin.collections.Iterable<Settlements.GetSettlementsReply.Settlement>) {
      // Appends each element of values in iteration order after those already present; an empty
      // Iterable leaves the list as it was.
      _builder.addAllSettlements(values)
    }
    /**
     * Add all elements to the field `settlements`.
     *
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllSettlements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>.plusAssign(values: kotlin.collections.Iterable<Settlements.GetSettlementsReply.Settlement>) {
      // The += overload for a whole Iterable, picked over the single-element one by the argument
      // type.
      addAll(values)
    }
    /**
     * Assign the given element to the field `settlements` at the given index.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmName("setSettlements")
    public operator fun DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>.set(index: kotlin.Int, value: Settlements.GetSettlementsReply.Settlement) {
      // Replaces an existing element, so index must lie within the current list; on an empty list
      // every index is out of range, and set cannot grow the list.
      _builder.setSettlements(index, value)
    }
    /**
     * Remove all elements from the field `settlements`.
     */
    @kotlin.jvm.JvmName("clearSettlements")
    public fun DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>.clear() {
      // Removes every settlement and leaves pageToken as it is.
      _builder.clearSettlements()
    }
    /**
     * An unmodifiable view of the `settlements` field.
     */
    public val settlements: DslList<Settlements.GetSettlementsReply.Settlement, SettlementsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, and its proxy type is what
       * makes add, set, clear and += resolve for this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSettlementsList()
      )
    /**
     * <pre>
     * The returned page token is used if there is more than one page.
     * </pre>
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * The returned page token is used if there is more than one page.
     * </pre>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }
  }

  /**
   * Builds one Settlement summary from a new builder, ready to pass to settlements += settlement {
   * ... }.
   */
  @kotlin.jvm.JvmName("-initializesettlement")
  public inline fun settlement(block: SettlementKt.Dsl.() -> Unit):
      Settlements.GetSettlementsReply.Settlement =
    SettlementKt.Dsl._create(Settlements.GetSettlementsReply.Settlement.newBuilder()).apply {
    block() }._build()

  /**
   * Holds the DSL for one Settlement entry, which follows the same _create, block, _build sequence
   * as the outer Dsl.
   */
  public object SettlementKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Settlements.GetSettlementsReply.Settlement.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Settlements.GetSettlementsReply.Settlement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Settlements.GetSettlementsReply.Settlement = _builder.build()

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

      public var period: kotlin.String
        @JvmName("getPeriod")
        get() = _builder.getPeriod()
        @JvmName("setPeriod")
        set(value) {
          _builder.setPeriod(value)
        }
      public fun clearPeriod() {
        _builder.clearPeriod()
      }

      /**
       * The pay amount is held as a String, so this DSL does no numeric parsing or checking of it.
       */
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
       * Typed view of status; this setter and statusValue write the same underlying field.
       */
      public var status: ModelSettlement.SettlementModel.SettlementStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * The raw enum number of `status`.
       */
      public var statusValue: kotlin.Int
        /**
         * Can hold a number that has no matching SettlementStatus constant, and status then reads
         * back as UNRECOGNIZED.
         */
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets the single underlying field, so status and statusValue both read back as the
       * default.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      public var periodStart: kotlin.Long
        @JvmName("getPeriodStart")
        get() = _builder.getPeriodStart()
        @JvmName("setPeriodStart")
        set(value) {
          _builder.setPeriodStart(value)
        }
      public fun clearPeriodStart() {
        _builder.clearPeriodStart()
      }
    }
  }
}
