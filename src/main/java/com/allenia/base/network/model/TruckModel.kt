package com.allenia.base.network.model

import java.io.Serializable

/**
 * A truck as the server sends it; type is how the driver holds it.
 */
data class TruckModel(
    var truckId: String = "",
    var referenceId: String? = null,
    var type: Type? = null,
    var vin: String? = null,
    var make: String? = null,
    var model: String? = null,
    var year: Long? = null,
    var color: String? = null,
    var plateState: String? = null,
    var plateNumber: String? = null,
    var tollTransponder: String? = null,
    var title: String? = null,
    var subtitle: String? = null
) : Serializable {

    /**
     * These are lower-case constants, the same set as TrailerModel.OwnershipType; unspecified
     * stands for no known type.
     */
    enum class Type {
        unspecified,
        owned,
        leased,
        owner_operator
    }
}
