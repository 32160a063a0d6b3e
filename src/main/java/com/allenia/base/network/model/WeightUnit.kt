/*
 * Weight units, with an unspecified value as the first constant.
 */
package com.allenia.base.network.model

/**
 *   1 - kilogram
 *   2 - pounds
 */
enum class WeightUnit {
    WEIGHT_UNIT_UNSPECIFIED,
    kg,
    lb
}
