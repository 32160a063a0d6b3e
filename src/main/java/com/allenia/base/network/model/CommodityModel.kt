/*
 * Mutable, serializable commodity line item whose dimensions are null when not given, while the
 * other fields default to empty, zero, pounds or inches.
 */
package com.allenia.base.network.model

import java.io.Serializable

class CommodityModel : Serializable {
    var commodityId: String = ""
    var packagingUnitId: String = ""
    var quantity: Long = 0
    var description: String = ""
    var weightUnit: WeightUnit = WeightUnit.lb
    var weight: Double = 0.0
    var measurementUnit: MeasurementUnit = MeasurementUnit.inch
    var length: Double? = null
    var width: Double? = null
    var height: Double? = null
    var stopIds: List<String> = listOf()
    var createdAt: Long = 0
}
