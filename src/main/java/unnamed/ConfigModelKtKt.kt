/*
 * Gives top-level entry points that build ModelConfig.ConfigModel through ConfigModelKt.Dsl, plus
 * readers for its three message fields that return null when a field is unset.
 */
package unnamed

/**
 * Initializes a [ModelConfig.ConfigModel] using the [ConfigModelKt] dsl function.
 */
@kotlin.jvm.JvmName("-initializeconfigModel")
inline fun configModel(block: ConfigModelKt.Dsl.() -> Unit): ModelConfig.ConfigModel =
  ConfigModelKt.Dsl._create(ModelConfig.ConfigModel.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ModelConfig.ConfigModel.copy(block: ConfigModelKt.Dsl.() -> Unit): ModelConfig.ConfigModel =
  ConfigModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when the field is unset. It works on both messages
 * and builders through ConfigModelOrBuilder.
 */
val ModelConfig.ConfigModelOrBuilder.commodityPackagingUnitsOrNull: ModelConfig.CommodityPackagingUnitModel?
  get() = if (hasCommodityPackagingUnits()) getCommodityPackagingUnits() else null

val ModelConfig.ConfigModelOrBuilder.equipmentTypesOrNull: ModelConfig.EquipmentTypeModel?
  get() = if (hasEquipmentTypes()) getEquipmentTypes() else null

val ModelConfig.ConfigModelOrBuilder.moneyCodeCategoriesOrNull: ModelConfig.MoneyCodeCategoryModel?
  get() = if (hasMoneyCodeCategories()) getMoneyCodeCategories() else null
