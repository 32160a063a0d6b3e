/*
 * Wraps a ModelConfig.ConfigModel builder so that a DSL block can read and write its fields as
 * Kotlin properties. _create wraps a builder, the block edits it, and _build returns the message.
 * Every property, clear and has call goes straight to that same builder, so they all share one
 * state.
 */
package unnamed

object ConfigModelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModelConfig.ConfigModel.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline functions configModel
     * and copy can call them from inlined code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelConfig.ConfigModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelConfig.ConfigModel = _builder.build()

    /**
     * For a message field, the getter returns the default instance when the field is unset, so use
     * hasCommodityPackagingUnits to tell unset from empty.
     */
    var commodityPackagingUnits: ModelConfig.CommodityPackagingUnitModel
      @JvmName("getCommodityPackagingUnits")
      get() = _builder.getCommodityPackagingUnits()
      @JvmName("setCommodityPackagingUnits")
      set(value) {
        _builder.setCommodityPackagingUnits(value)
      }
    /**
     * After a clear, hasCommodityPackagingUnits returns false again.
     */
    fun clearCommodityPackagingUnits() {
      _builder.clearCommodityPackagingUnits()
    }
    /**
     * @return Whether the commodityPackagingUnits field is set.
     */
    fun hasCommodityPackagingUnits(): kotlin.Boolean {
      return _builder.hasCommodityPackagingUnits()
    }

    /**
     * This plain boolean has no has check in this DSL, so an unset field and false read the same.
     */
    var orderChatEnabled: kotlin.Boolean
      @JvmName("getOrderChatEnabled")
      get() = _builder.getOrderChatEnabled()
      @JvmName("setOrderChatEnabled")
      set(value) {
        _builder.setOrderChatEnabled(value)
      }
    fun clearOrderChatEnabled() {
      _builder.clearOrderChatEnabled()
    }

    /**
     * Works like commodityPackagingUnits, with get, set, clear and has all going to the builder.
     */
    var equipmentTypes: ModelConfig.EquipmentTypeModel
      @JvmName("getEquipmentTypes")
      get() = _builder.getEquipmentTypes()
      @JvmName("setEquipmentTypes")
      set(value) {
        _builder.setEquipmentTypes(value)
      }
    fun clearEquipmentTypes() {
      _builder.clearEquipmentTypes()
    }
    /**
     * @return Whether the equipmentTypes field is set.
     */
    fun hasEquipmentTypes(): kotlin.Boolean {
      return _builder.hasEquipmentTypes()
    }

    /**
     * Works like the other message fields, with hasMoneyCodeCategories telling unset from the
     * default instance.
     */
    var moneyCodeCategories: ModelConfig.MoneyCodeCategoryModel
      @JvmName("getMoneyCodeCategories")
      get() = _builder.getMoneyCodeCategories()
      @JvmName("setMoneyCodeCategories")
      set(value) {
        _builder.setMoneyCodeCategories(value)
      }
    fun clearMoneyCodeCategories() {
      _builder.clearMoneyCodeCategories()
    }
    /**
     * @return Whether the moneyCodeCategories field is set.
     */
    fun hasMoneyCodeCategories(): kotlin.Boolean {
      return _builder.hasMoneyCodeCategories()
    }
  }
}
