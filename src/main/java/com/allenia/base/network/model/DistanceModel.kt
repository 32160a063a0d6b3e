/*
 * Holds a distance as optional miles and kilometers text, and can be serialized and compared by
 * both values.
 */
package com.allenia.base.network.model

import java.io.Serializable

class DistanceModel : Serializable {
    var miles: String? = null
    var kilometers: String? = null


    /**
     * Prefers miles, then kilometers, then an empty string; for example, null miles and kilometers
     * "5" give "5".
     */
    val actualDistance: String
        get() {
            return miles
                    ?: kilometers
                    ?: ""
        }


    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false
        other as DistanceModel
        if (miles != other.miles) return false
        if (kilometers != other.kilometers) return false
        return true
    }

    override fun hashCode(): Int {
        var result = miles?.hashCode() ?: 0
        result = 31 * result + (kilometers?.hashCode() ?: 0)
        return result
    }

}
