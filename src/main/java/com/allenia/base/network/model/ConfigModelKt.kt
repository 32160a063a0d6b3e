/*
 * Converts a ModelConfig.ConfigModel into the app's ConfigModel by copying the packaging units,
 * the order chat flag and the equipment types field by field.
 */
package com.allenia.base.network.model

import unnamed.ModelConfig
import unnamed.commodityPackagingUnitsOrNull

fun ModelConfig.ConfigModel.toModel(): ConfigModel {
    val configModel = ConfigModel()

    val commodityPackagingUnit = ConfigModel.CommodityPackagingUnitModel()
    // A missing packaging-unit message yields an empty list rather than null, so callers can
    // iterate without null checks.
    val packagingUnits = commodityPackagingUnitsOrNull?.commodityPackagingUnitsList?.map {
        ConfigModel.CommodityPackagingUnits(packagingUnitId = it.packagingUnitId, name = it.name)
    } ?: emptyList()
    commodityPackagingUnit.commodityPackagingUnits = packagingUnits
    configModel.commodityPackagingUnits = commodityPackagingUnit
    configModel.orderChatEnabled = orderChatEnabled
    val equipmentTypes = ConfigModel.EquipmentTypes()
    // Equipment types use the same empty-list fallback, and each entry keeps its
    // temperature-control flag.
    val types = this.equipmentTypes?.equipmentTypesOrBuilderList?.map {
        EquipmentTypeModel(equipmentTypeId = it.equipmentTypeId, name = it.name, code = it.code, temperatureControlSupported = it.temperatureControlSupported)
    } ?: emptyList()
    equipmentTypes.equipmentTypes = types
    configModel.equipmentTypes = equipmentTypes
    return configModel
}
