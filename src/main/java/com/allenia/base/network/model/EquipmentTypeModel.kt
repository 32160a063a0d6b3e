/*
 * Holds an equipment type's id, name, code and temperature-control support, defaulting to empty
 * strings and false.
 */
package com.allenia.base.network.model

data class EquipmentTypeModel(
    var equipmentTypeId: String = "",
    var name: String = "",
    var code: String = "",
    var temperatureControlSupported: Boolean = false
)
