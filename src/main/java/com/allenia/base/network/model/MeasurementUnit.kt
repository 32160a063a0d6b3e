/*
 * Lists the length units a measurement may use, plus an unspecified constant.
 */
package com.allenia.base.network.model

enum class MeasurementUnit {
    MEASUREMENT_UNIT_UNSPECIFIED,
    cm,
    inch
}
