/*
 * Maps the gRPC trailer message to the stored TrailerModel and picks a drawable for its icon type.
 * Enum values go through mapByName, so an icon or ownership type this client lacks becomes the
 * unspecified constant. icon() then draws that constant as the plain trailer.
 */
package com.allenia.base.network.model

import androidx.annotation.DrawableRes
import com.allenia.base.R
import unnamed.ModelTrailer

fun ModelTrailer.TrailerModel.Trailer.toTrailer() = TrailerModel(
    trailerId = trailerId,
    typeName = typeName,
    typeIcon = typeIcon.mapByName(TrailerModel.TypeIcon.type_unspecified),
    referenceId = referenceId,
    ownershipType = ownershipType.mapByName(TrailerModel.OwnershipType.unspecified),
    vin = vin,
    make = make,
    model = model,
    year = year,
    plateState = plateState,
    plateNumber = plateNumber,
    title = title,
    subtitle = subtitle
)

/**
 * A null icon and the unspecified and default icons show the plain trailer.
 */
@DrawableRes
fun TrailerModel.TypeIcon?.icon(): Int = when (this) {
    TrailerModel.TypeIcon.dry_van -> R.drawable.ic_trailer_dry_van
    TrailerModel.TypeIcon.reefer -> R.drawable.ic_trailer_reefer
    TrailerModel.TypeIcon.flatbed -> R.drawable.ic_trailer_flatbed
    TrailerModel.TypeIcon.step_deck -> R.drawable.ic_trailer_stepdeck
    TrailerModel.TypeIcon.rgn_low_boy -> R.drawable.ic_trailer_rgn
    TrailerModel.TypeIcon.tanker -> R.drawable.ic_trailer_tanker
    else -> R.drawable.v2_ic_trailer
}

/**
 * Gives Java callers a static iconOf, which avoids clashing with the extension's own static
 * icon(TypeIcon).
 */
@JvmName("iconOf")
@DrawableRes
fun icon(typeIcon: TrailerModel.TypeIcon?) = typeIcon.icon()
