/*
 * Holds app configuration in mutable fields that default to empty lists, empty strings and false.
 * A model built with no arguments is therefore usable before the converter fills it.
 */
package com.allenia.base.network.model

class ConfigModel {
    var commodityPackagingUnits: CommodityPackagingUnitModel = CommodityPackagingUnitModel()
    var orderChatEnabled: Boolean = false
    var equipmentTypes: EquipmentTypes = EquipmentTypes()

    data class CommodityPackagingUnitModel(var commodityPackagingUnits: List<CommodityPackagingUnits>) {
        constructor() : this(emptyList())
    }

    data class CommodityPackagingUnits(var packagingUnitId: String, var name: String) {
        constructor() : this("", "")
    }

    data class EquipmentTypes(var equipmentTypes: List<EquipmentTypeModel>) {
        constructor() : this(emptyList())
    }
}
