package com.allenia.base.network.model

import java.io.Serializable

/**
 * A trailer as the server sends it, and the row of the `trailer` table (key trailerId). Enum
 * constants are stored by name, so their spelling is part of the stored schema.
 */
data class TrailerModel(
    var trailerId: String = "",
    var typeName: String? = null,
    var typeIcon: TypeIcon? = null,
    var referenceId: String? = null,
    var ownershipType: OwnershipType? = null,
    var vin: String? = null,
    var make: String? = null,
    var model: String? = null,
    var year: Long? = null,
    var plateState: String? = null,
    var plateNumber: String? = null,
    var title: String? = null,
    var subtitle: String? = null
) : Serializable {

    /**
     * The lower-case names match wire names by ignoring case and are stored by name, so renaming
     * one breaks both.
     */
    enum class TypeIcon {
        type_unspecified,
        default_icon,
        dry_van,
        reefer,
        flatbed,
        step_deck,
        rgn_low_boy,
        tanker
    }

    /**
     * unspecified is what an unknown or unset wire value maps to.
     */
    enum class OwnershipType {
        unspecified,
        owned,
        leased,
        owner_operator
    }
}
