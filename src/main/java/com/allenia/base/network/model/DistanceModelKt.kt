/*
 * Copies a Distance message's miles and kilometers text into a new DistanceModel.
 */
package com.allenia.base.network.model

import unnamed.ModelDistance

fun ModelDistance.Distance.toDistanceModel(): DistanceModel {
    return DistanceModel().apply {
        miles = this@toDistanceModel.miles
        kilometers = this@toDistanceModel.kilometers
    }
}
