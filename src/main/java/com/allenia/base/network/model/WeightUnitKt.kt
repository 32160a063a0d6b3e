/*
 * Converts weight and measurement units between the app's enums and the generated ModelUnits
 * enums, in both directions. Going in, UNRECOGNIZED and the unspecified constant both map to the
 * app's unspecified value. So a round trip turns UNRECOGNIZED into the generated unspecified
 * constant. Every when here has no else, so adding a constant on either side stops compilation
 * until it is mapped.
 */
package com.allenia.base.network.model

import unnamed.ModelUnits

fun ModelUnits.WeightUnit.toModel(): WeightUnit {
    return when(this){
        ModelUnits.WeightUnit.WEIGHT_UNIT_KG -> WeightUnit.kg
        ModelUnits.WeightUnit.WEIGHT_UNIT_LB -> WeightUnit.lb
        ModelUnits.WeightUnit.WEIGHT_UNIT_UNSPECIFIED,
        ModelUnits.WeightUnit.UNRECOGNIZED -> WeightUnit.WEIGHT_UNIT_UNSPECIFIED
    }
}

fun ModelUnits.MeasurementUnit.toModel(): MeasurementUnit {
    return when(this){
        ModelUnits.MeasurementUnit.MEASUREMENT_UNIT_INCH -> MeasurementUnit.inch
        ModelUnits.MeasurementUnit.MEASUREMENT_UNIT_CENTIMETER -> MeasurementUnit.cm
        ModelUnits.MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED,
        ModelUnits.MeasurementUnit.UNRECOGNIZED -> MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED
    }
}

/**
 * The result is never UNRECOGNIZED, because the app enum has no matching constant.
 */
fun WeightUnit.toGrpc() : ModelUnits.WeightUnit{
    return when(this){
        WeightUnit.kg -> ModelUnits.WeightUnit.WEIGHT_UNIT_KG
        WeightUnit.lb -> ModelUnits.WeightUnit.WEIGHT_UNIT_LB
        WeightUnit.WEIGHT_UNIT_UNSPECIFIED ->ModelUnits.WeightUnit.WEIGHT_UNIT_UNSPECIFIED
    }
}

/**
 * Like the weight version, this covers the app's three measurement constants one to one.
 */
fun MeasurementUnit.toGrpc() : ModelUnits.MeasurementUnit{
    return when(this){
        MeasurementUnit.cm -> ModelUnits.MeasurementUnit.MEASUREMENT_UNIT_CENTIMETER
        MeasurementUnit.inch -> ModelUnits.MeasurementUnit.MEASUREMENT_UNIT_INCH
        MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED -> ModelUnits.MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED
    }
}
