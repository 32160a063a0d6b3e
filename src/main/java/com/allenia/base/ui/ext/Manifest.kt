/*
 * Turns order, stop, manifest and stop-action enum values into display resources: a localized
 * label, a drawable resource id, and text, icon and background colors. Each enum gets five
 * extension functions that map the value through a when expression to a resource id. A row or
 * badge can call text, icon, textColor, iconColor and bgColor on the same value and get a matching
 * set. Labels are resolved at once with Context.getString, colors are passed to the project's
 * color extension, and icons are returned as bare ids for the caller to load. Values with no
 * branch fall back to an empty label, the family's default colors, and a deleted or default icon,
 * except that stop-action icons fall back to null.
 */
package com.allenia.base.ui.ext

import android.content.Context
import androidx.annotation.DrawableRes
import com.allenia.base.R
import com.allenia.base.extensions.color
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.ManifestStatus.*
import com.allenia.base.network.model.ManifestModel.ManifestStopAction.*
import com.allenia.base.network.model.ManifestModel.ManifestStopStatus.*
import com.allenia.base.network.model.ManifestModel.ManifestStopType.*
import com.allenia.base.network.model.OrderModel

/**
 * Looks up the label string id for an order status, then resolves it with getString. Any value
 * without a branch yields null from the when, which skips getString and makes the result an empty
 * string, so callers never get null. Example: CANCELED resolves load_status_canceled in the
 * current locale.
 */
fun OrderModel.Status.text(context: Context) = when (this) {
    OrderModel.Status.PENDING -> R.string.load_status_pending
    OrderModel.Status.ASSIGNED -> R.string.load_status_assigned
    OrderModel.Status.IN_PROGRESS -> R.string.load_status_in_progress
    OrderModel.Status.DELIVERED -> R.string.load_status_delivered
    OrderModel.Status.CANCELED -> R.string.load_status_canceled
    OrderModel.Status.TONU -> R.string.load_status_tonu
    // DELETED borrows the stop-status string rather than a load_status one, so editing
    // stop_status_deleted changes the label shown for deleted orders and for deleted stops alike.
    OrderModel.Status.DELETED -> R.string.stop_status_deleted
    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Text color for the order-status badge. The when picks only a color resource id and passes it to
 * the color extension, so each call makes one resolution whatever the status.
 */
fun OrderModel.Status.textColor(context: Context) = context.color(when (this) {
    OrderModel.Status.PENDING -> R.color.load_status_pending_text
    OrderModel.Status.ASSIGNED -> R.color.load_status_assigned_text
    OrderModel.Status.IN_PROGRESS -> R.color.load_status_in_progress_text
    OrderModel.Status.DELIVERED -> R.color.load_status_delivered_text
    OrderModel.Status.CANCELED -> R.color.load_status_canceled_text
    OrderModel.Status.TONU -> R.color.load_status_tonu_text
    // DELETED is listed but maps to the same default text color as the else branch, so a dedicated
    // deleted color would only need this line changed.
    OrderModel.Status.DELETED -> R.color.load_status_default_text
    else -> R.color.load_status_default_text
})

@DrawableRes
fun OrderModel.Status.icon() = when (this) {
    OrderModel.Status.PENDING -> R.drawable.ic_load_status_pending
    OrderModel.Status.ASSIGNED -> R.drawable.ic_load_status_assigned
    OrderModel.Status.IN_PROGRESS -> R.drawable.ic_load_status_in_progress
    OrderModel.Status.DELIVERED -> R.drawable.ic_load_status_delivered
    OrderModel.Status.CANCELED -> R.drawable.ic_load_status_canceled
    OrderModel.Status.TONU -> R.drawable.ic_load_status_tonu
    // DELETED and any unlisted value share ic_load_status_deleted, so an unknown status shows the
    // deleted icon rather than no icon.
    OrderModel.Status.DELETED -> R.drawable.ic_load_status_deleted
    else -> R.drawable.ic_load_status_deleted
}

/**
 * Icon tint for an order status, following icon() branch for branch. DELETED and unlisted values
 * both get load_status_default_icon, although icon() gives them the deleted drawable.
 */
fun OrderModel.Status.iconColor(context: Context) = context.color(when (this) {
    OrderModel.Status.PENDING -> R.color.load_status_pending_icon
    OrderModel.Status.ASSIGNED -> R.color.load_status_assigned_icon
    OrderModel.Status.IN_PROGRESS -> R.color.load_status_in_progress_icon
    OrderModel.Status.DELIVERED -> R.color.load_status_delivered_icon
    OrderModel.Status.CANCELED -> R.color.load_status_canceled_icon
    OrderModel.Status.TONU -> R.color.load_status_tonu_icon
    OrderModel.Status.DELETED -> R.color.load_status_default_icon
    else -> R.color.load_status_default_icon
})

/**
 * Background color for the order-status badge. The same six statuses get their own color, and
 * DELETED or any other value falls to load_status_default_bg, matching the textColor and iconColor
 * fallbacks.
 */
fun OrderModel.Status.bgColor(context: Context) = context.color(when (this) {
    OrderModel.Status.PENDING -> R.color.load_status_pending_bg
    OrderModel.Status.ASSIGNED -> R.color.load_status_assigned_bg
    OrderModel.Status.IN_PROGRESS -> R.color.load_status_in_progress_bg
    OrderModel.Status.DELIVERED -> R.color.load_status_delivered_bg
    OrderModel.Status.CANCELED -> R.color.load_status_canceled_bg
    OrderModel.Status.TONU -> R.color.load_status_tonu_bg
    OrderModel.Status.DELETED -> R.color.load_status_default_bg
    else -> R.color.load_status_default_bg
})

/**
 * Label for a stop status, with an empty string for unlisted values through the null branch. The
 * stop_status_* strings used here are also used by ManifestStopStatus.text below, so rewording
 * them changes both label sets.
 */
fun OrderModel.Stop.Status.text(context: Context) = when (this) {
    OrderModel.Stop.Status.PENDING -> R.string.stop_status_pending
    OrderModel.Stop.Status.EN_ROUTE -> R.string.stop_status_en_route
    OrderModel.Stop.Status.ON_LOCATION -> R.string.stop_status_on_location
    OrderModel.Stop.Status.CHECKED_IN -> R.string.stop_status_checked_in
    OrderModel.Stop.Status.COMPLETED -> R.string.stop_status_completed
    OrderModel.Stop.Status.CANCELED -> R.string.stop_status_canceled
    OrderModel.Stop.Status.TONU -> R.string.stop_status_tonu
    OrderModel.Stop.Status.DELETED -> R.string.stop_status_deleted
    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Text color for a stop status, taken from the load_stop_status_* color set. This set is separate
 * from the manifest_stop_status_* set used further down, even though the labels are shared.
 */
fun OrderModel.Stop.Status.textColor(context: Context) = context.color(when (this) {
    OrderModel.Stop.Status.PENDING -> R.color.load_stop_status_pending_text
    OrderModel.Stop.Status.EN_ROUTE -> R.color.load_stop_status_en_route_text
    OrderModel.Stop.Status.ON_LOCATION -> R.color.load_stop_status_on_location_text
    OrderModel.Stop.Status.CHECKED_IN -> R.color.load_stop_status_checked_in_text
    OrderModel.Stop.Status.COMPLETED -> R.color.load_stop_status_completed_text
    OrderModel.Stop.Status.CANCELED -> R.color.load_stop_status_canceled_text
    OrderModel.Stop.Status.TONU -> R.color.load_stop_status_tonu_text
    // As with order statuses, DELETED resolves to the default text color, which is the same id the
    // else branch returns.
    OrderModel.Stop.Status.DELETED -> R.color.load_stop_status_default_text
    else -> R.color.load_stop_status_default_text
})

/**
 * Stop-status drawable id. The ic_manifest_stop_status_* drawables are shared with
 * ManifestStopStatus.icon, and DELETED and any unlisted value both return the deleted icon.
 */
@DrawableRes
fun OrderModel.Stop.Status.icon() = when (this) {
    OrderModel.Stop.Status.PENDING -> R.drawable.ic_manifest_stop_status_pending
    OrderModel.Stop.Status.EN_ROUTE -> R.drawable.ic_manifest_stop_status_en_route
    OrderModel.Stop.Status.ON_LOCATION -> R.drawable.ic_manifest_stop_status_on_location
    OrderModel.Stop.Status.CHECKED_IN -> R.drawable.ic_manifest_stop_status_checked_in
    OrderModel.Stop.Status.COMPLETED -> R.drawable.ic_manifest_stop_status_completed
    OrderModel.Stop.Status.CANCELED -> R.drawable.ic_manifest_stop_status_canceled
    OrderModel.Stop.Status.TONU -> R.drawable.ic_manifest_stop_status_tonu
    OrderModel.Stop.Status.DELETED -> R.drawable.ic_manifest_stop_status_deleted
    else -> R.drawable.ic_manifest_stop_status_deleted
}

/**
 * Icon tint for a stop status. DELETED is mapped explicitly to the default icon color, the same id
 * the else branch returns.
 */
fun OrderModel.Stop.Status.iconColor(context: Context) = context.color(when (this) {
    OrderModel.Stop.Status.PENDING -> R.color.load_stop_status_pending_icon
    OrderModel.Stop.Status.EN_ROUTE -> R.color.load_stop_status_en_route_icon
    OrderModel.Stop.Status.ON_LOCATION -> R.color.load_stop_status_on_location_icon
    OrderModel.Stop.Status.CHECKED_IN -> R.color.load_stop_status_checked_in_icon
    OrderModel.Stop.Status.COMPLETED -> R.color.load_stop_status_completed_icon
    OrderModel.Stop.Status.CANCELED -> R.color.load_stop_status_canceled_icon
    OrderModel.Stop.Status.TONU -> R.color.load_stop_status_tonu_icon
    OrderModel.Stop.Status.DELETED -> R.color.load_stop_status_default_icon
    else -> R.color.load_stop_status_default_icon
})

/**
 * Background color for a stop status. Unlike the other stop-status lookups, DELETED has no branch
 * here and reaches else, which still gives load_stop_status_default_bg. The result for DELETED
 * therefore matches textColor and iconColor.
 */
fun OrderModel.Stop.Status.bgColor(context: Context) = context.color(when (this) {
    OrderModel.Stop.Status.PENDING -> R.color.load_stop_status_pending_bg
    OrderModel.Stop.Status.EN_ROUTE -> R.color.load_stop_status_en_route_bg
    OrderModel.Stop.Status.ON_LOCATION -> R.color.load_stop_status_on_location_bg
    OrderModel.Stop.Status.CHECKED_IN -> R.color.load_stop_status_checked_in_bg
    OrderModel.Stop.Status.COMPLETED -> R.color.load_stop_status_completed_bg
    OrderModel.Stop.Status.CANCELED -> R.color.load_stop_status_canceled_bg
    OrderModel.Stop.Status.TONU -> R.color.load_stop_status_tonu_bg
    else -> R.color.load_stop_status_default_bg
})

/**
 * Label for a stop type: nine types have strings, and anything else becomes an empty string. The
 * trailer types map to shorter ids; for example, PICKUP_EMPTY_TRAILER resolves
 * stop_type_pick_up_empty.
 */
fun OrderModel.Stop.Type.text(context: Context) = when (this) {
    OrderModel.Stop.Type.PICKUP -> R.string.stop_type_pick_up
    OrderModel.Stop.Type.DROPOFF -> R.string.stop_type_drop_off
    OrderModel.Stop.Type.PICKUP_DROPOFF -> R.string.stop_type_pick_up_drop_off
    OrderModel.Stop.Type.PICKUP_CHASSIS -> R.string.stop_type_pick_up_chassis
    OrderModel.Stop.Type.DROPOFF_CHASSIS -> R.string.stop_type_drop_off_chassis
    OrderModel.Stop.Type.PICKUP_EMPTY_TRAILER -> R.string.stop_type_pick_up_empty
    OrderModel.Stop.Type.PICKUP_LOADED_TRAILER -> R.string.stop_type_pick_up_loaded
    OrderModel.Stop.Type.DROPOFF_EMPTY_TRAILER -> R.string.stop_type_drop_off_empty
    OrderModel.Stop.Type.DROPOFF_LOADED_TRAILER -> R.string.stop_type_drop_off_loaded
    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Text color for a stop type. Every unlisted type gets load_stop_type_default_text, so a type
 * added to the enum shows in the default color until a branch is added here.
 */
fun OrderModel.Stop.Type.textColor(context: Context) = context.color(when (this) {
    OrderModel.Stop.Type.PICKUP -> R.color.load_stop_type_pickup_text
    OrderModel.Stop.Type.DROPOFF -> R.color.load_stop_type_dropoff_text
    OrderModel.Stop.Type.PICKUP_DROPOFF -> R.color.load_stop_type_pickup_dropoff_text
    OrderModel.Stop.Type.PICKUP_CHASSIS -> R.color.load_stop_type_pickup_chassis_text
    OrderModel.Stop.Type.DROPOFF_CHASSIS -> R.color.load_stop_type_dropoff_chassis_text
    OrderModel.Stop.Type.PICKUP_EMPTY_TRAILER -> R.color.load_stop_type_pickup_empty_trailer_text
    OrderModel.Stop.Type.PICKUP_LOADED_TRAILER -> R.color.load_stop_type_pickup_loaded_trailer_text
    OrderModel.Stop.Type.DROPOFF_EMPTY_TRAILER -> R.color.load_stop_type_dropoff_empty_trailer_text
    OrderModel.Stop.Type.DROPOFF_LOADED_TRAILER -> R.color.load_stop_type_dropoff_loaded_trailer_text
    else -> R.color.load_stop_type_default_text
})

/**
 * Stop-type drawable id, with a default drawable of its own for unlisted types rather than a
 * listed icon. These ids are shared with ManifestStopType.icon. The chassis ids put chassis before
 * the direction, as in ic_manifest_stop_type_chassis_pick_up, unlike the string and color ids.
 */
@DrawableRes
fun OrderModel.Stop.Type.icon() = when (this) {
    OrderModel.Stop.Type.PICKUP -> R.drawable.ic_manifest_stop_type_pick_up
    OrderModel.Stop.Type.DROPOFF -> R.drawable.ic_manifest_stop_type_drop_off
    OrderModel.Stop.Type.PICKUP_DROPOFF -> R.drawable.ic_manifest_stop_type_pick_up_drop_off
    OrderModel.Stop.Type.PICKUP_CHASSIS -> R.drawable.ic_manifest_stop_type_chassis_pick_up
    OrderModel.Stop.Type.DROPOFF_CHASSIS -> R.drawable.ic_manifest_stop_type_chassis_drop_off
    OrderModel.Stop.Type.PICKUP_EMPTY_TRAILER -> R.drawable.ic_manifest_stop_type_pick_up_empty_trailer
    OrderModel.Stop.Type.PICKUP_LOADED_TRAILER -> R.drawable.ic_manifest_stop_type_pick_up_loaded_trailer
    OrderModel.Stop.Type.DROPOFF_EMPTY_TRAILER -> R.drawable.ic_manifest_stop_type_drop_off_empty_trailer
    OrderModel.Stop.Type.DROPOFF_LOADED_TRAILER -> R.drawable.ic_manifest_stop_type_drop_off_loaded_trailer
    else -> R.drawable.ic_manifest_stop_type_default
}

/**
 * Icon tint for a stop type: one color per listed type and load_stop_type_default_icon otherwise.
 * Its branches line up with icon(), so each drawable gets the tint of the same type.
 */
fun OrderModel.Stop.Type.iconColor(context: Context) = context.color(when (this) {
    OrderModel.Stop.Type.PICKUP -> R.color.load_stop_type_pickup_icon
    OrderModel.Stop.Type.DROPOFF -> R.color.load_stop_type_dropoff_icon
    OrderModel.Stop.Type.PICKUP_DROPOFF -> R.color.load_stop_type_pickup_dropoff_icon
    OrderModel.Stop.Type.PICKUP_CHASSIS -> R.color.load_stop_type_pickup_chassis_icon
    OrderModel.Stop.Type.DROPOFF_CHASSIS -> R.color.load_stop_type_dropoff_chassis_icon
    OrderModel.Stop.Type.PICKUP_EMPTY_TRAILER -> R.color.load_stop_type_pickup_empty_trailer_icon
    OrderModel.Stop.Type.PICKUP_LOADED_TRAILER -> R.color.load_stop_type_pickup_loaded_trailer_icon
    OrderModel.Stop.Type.DROPOFF_EMPTY_TRAILER -> R.color.load_stop_type_dropoff_empty_trailer_icon
    OrderModel.Stop.Type.DROPOFF_LOADED_TRAILER -> R.color.load_stop_type_dropoff_loaded_trailer_icon
    else -> R.color.load_stop_type_default_icon
})

/**
 * Background color for a stop type, following the same nine branches and default as textColor and
 * iconColor.
 */
fun OrderModel.Stop.Type.bgColor(context: Context) = context.color(when (this) {
    OrderModel.Stop.Type.PICKUP -> R.color.load_stop_type_pickup_bg
    OrderModel.Stop.Type.DROPOFF -> R.color.load_stop_type_dropoff_bg
    OrderModel.Stop.Type.PICKUP_DROPOFF -> R.color.load_stop_type_pickup_dropoff_bg
    OrderModel.Stop.Type.PICKUP_CHASSIS -> R.color.load_stop_type_pickup_chassis_bg
    OrderModel.Stop.Type.DROPOFF_CHASSIS -> R.color.load_stop_type_dropoff_chassis_bg
    OrderModel.Stop.Type.PICKUP_EMPTY_TRAILER -> R.color.load_stop_type_pickup_empty_trailer_bg
    OrderModel.Stop.Type.PICKUP_LOADED_TRAILER -> R.color.load_stop_type_pickup_loaded_trailer_bg
    OrderModel.Stop.Type.DROPOFF_EMPTY_TRAILER -> R.color.load_stop_type_dropoff_empty_trailer_bg
    OrderModel.Stop.Type.DROPOFF_LOADED_TRAILER -> R.color.load_stop_type_dropoff_loaded_trailer_bg
    else -> R.color.load_stop_type_default_bg
})

/**
 * Label for a manifest status. The enum constants are used unqualified because of the star imports
 * of the ManifestModel enums, and their prefixed names keep them from clashing with each other.
 * Unlisted values return an empty string.
 */
fun ManifestModel.ManifestStatus.text(context: Context) = when (this) {
    MANIFEST_STATUS_PLANNING -> R.string.manifest_status_planning
    MANIFEST_STATUS_ASSIGNED -> R.string.manifest_status_assigned
    MANIFEST_STATUS_IN_PROGRESS -> R.string.manifest_status_in_progress
    MANIFEST_STATUS_COMPLETED -> R.string.manifest_status_completed
    MANIFEST_STATUS_CANCELED -> R.string.manifest_status_canceled
    MANIFEST_STATUS_TONU -> R.string.manifest_status_tonu
    MANIFEST_STATUS_DELETED -> R.string.manifest_status_deleted

    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Manifest-status text color. PLANNING uses the manifest_status_pending_* color and COMPLETED the
 * manifest_status_delivered_* color, so these color ids do not follow the enum names; restyling
 * needs these ids.
 */
fun ManifestModel.ManifestStatus.textColor(context: Context) = context.color(when (this) {
    MANIFEST_STATUS_PLANNING -> R.color.manifest_status_pending_text
    MANIFEST_STATUS_ASSIGNED -> R.color.manifest_status_assigned_text
    MANIFEST_STATUS_IN_PROGRESS -> R.color.manifest_status_in_progress_text
    MANIFEST_STATUS_COMPLETED -> R.color.manifest_status_delivered_text
    MANIFEST_STATUS_CANCELED -> R.color.manifest_status_canceled_text
    MANIFEST_STATUS_TONU -> R.color.manifest_status_tonu_text
    MANIFEST_STATUS_DELETED -> R.color.manifest_status_deleted_text
    else -> R.color.manifest_status_default_text
})

/**
 * Manifest-status drawable id. PLANNING maps to ic_manifest_status_pending and COMPLETED to
 * ic_manifest_status_delivered, the same naming as the colors. DELETED and unlisted values share
 * ic_manifest_status_deleted.
 */
@DrawableRes
fun ManifestModel.ManifestStatus.icon() = when (this) {
    MANIFEST_STATUS_PLANNING -> R.drawable.ic_manifest_status_pending
    MANIFEST_STATUS_ASSIGNED -> R.drawable.ic_manifest_status_assigned
    MANIFEST_STATUS_IN_PROGRESS -> R.drawable.ic_manifest_status_in_progress
    MANIFEST_STATUS_COMPLETED -> R.drawable.ic_manifest_status_delivered
    MANIFEST_STATUS_CANCELED -> R.drawable.ic_manifest_status_canceled
    MANIFEST_STATUS_TONU -> R.drawable.ic_manifest_status_tonu
    MANIFEST_STATUS_DELETED -> R.drawable.ic_manifest_status_deleted
    else -> R.drawable.ic_manifest_status_deleted
}

/**
 * Icon tint for a manifest status. Unlike the order-status functions, DELETED has its own
 * manifest_status_deleted_icon color, and only unlisted values reach the default.
 */
fun ManifestModel.ManifestStatus.iconColor(context: Context) = context.color(when (this) {
    MANIFEST_STATUS_PLANNING -> R.color.manifest_status_pending_icon
    MANIFEST_STATUS_ASSIGNED -> R.color.manifest_status_assigned_icon
    MANIFEST_STATUS_IN_PROGRESS -> R.color.manifest_status_in_progress_icon
    MANIFEST_STATUS_COMPLETED -> R.color.manifest_status_delivered_icon
    MANIFEST_STATUS_CANCELED -> R.color.manifest_status_canceled_icon
    MANIFEST_STATUS_TONU -> R.color.manifest_status_tonu_icon
    MANIFEST_STATUS_DELETED -> R.color.manifest_status_deleted_icon
    else -> R.color.manifest_status_default_icon
})

/**
 * Manifest-status background color. It uses the same pending and delivered id naming as textColor,
 * and its deleted background is separate from the default.
 */
fun ManifestModel.ManifestStatus.bgColor(context: Context) = context.color(when (this) {
    MANIFEST_STATUS_PLANNING -> R.color.manifest_status_pending_bg
    MANIFEST_STATUS_ASSIGNED -> R.color.manifest_status_assigned_bg
    MANIFEST_STATUS_IN_PROGRESS -> R.color.manifest_status_in_progress_bg
    MANIFEST_STATUS_COMPLETED -> R.color.manifest_status_delivered_bg
    MANIFEST_STATUS_CANCELED -> R.color.manifest_status_canceled_bg
    MANIFEST_STATUS_TONU -> R.color.manifest_status_tonu_bg
    MANIFEST_STATUS_DELETED -> R.color.manifest_status_deleted_bg
    else -> R.color.manifest_status_default_bg
})

/**
 * Label for a manifest stop status, reusing the stop_status_* strings of the order stop labels.
 * PLANNING shows the pending label, and MANIFEST_STOP_STATUS_CANCELLED, spelled with two Ls, shows
 * stop_status_canceled. Unlisted values return an empty string.
 */
fun ManifestModel.ManifestStopStatus.text(context: Context) = when (this) {
    MANIFEST_STOP_STATUS_PLANNING -> R.string.stop_status_pending
    MANIFEST_STOP_STATUS_EN_ROUTE -> R.string.stop_status_en_route
    MANIFEST_STOP_STATUS_ON_LOCATION -> R.string.stop_status_on_location
    MANIFEST_STOP_STATUS_CHECKED_IN -> R.string.stop_status_checked_in
    MANIFEST_STOP_STATUS_COMPLETED -> R.string.stop_status_completed
    MANIFEST_STOP_STATUS_CANCELLED -> R.string.stop_status_canceled
    MANIFEST_STOP_STATUS_TONU -> R.string.stop_status_tonu
    MANIFEST_STOP_STATUS_DELETED -> R.string.stop_status_deleted
    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Manifest stop-status text color from the manifest_stop_status_* set. Here DELETED has a
 * dedicated color, and the CANCELLED constant again maps to ids spelled canceled.
 */
fun ManifestModel.ManifestStopStatus.textColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_STATUS_PLANNING -> R.color.manifest_stop_status_pending_text
    MANIFEST_STOP_STATUS_EN_ROUTE -> R.color.manifest_stop_status_en_route_text
    MANIFEST_STOP_STATUS_ON_LOCATION -> R.color.manifest_stop_status_on_location_text
    MANIFEST_STOP_STATUS_CHECKED_IN -> R.color.manifest_stop_status_checked_in_text
    MANIFEST_STOP_STATUS_COMPLETED -> R.color.manifest_stop_status_completed_text
    MANIFEST_STOP_STATUS_CANCELLED -> R.color.manifest_stop_status_canceled_text
    MANIFEST_STOP_STATUS_TONU -> R.color.manifest_stop_status_tonu_text
    MANIFEST_STOP_STATUS_DELETED -> R.color.manifest_stop_status_deleted_text
    else -> R.color.manifest_stop_status_default_text
})

/**
 * Manifest stop-status drawable id. For each matching state it returns the same
 * ic_manifest_stop_status_* id as OrderModel.Stop.Status.icon, so both status kinds share one icon
 * set, with the deleted icon as fallback.
 */
@DrawableRes
fun ManifestModel.ManifestStopStatus.icon() = when (this) {
    MANIFEST_STOP_STATUS_PLANNING -> R.drawable.ic_manifest_stop_status_pending
    MANIFEST_STOP_STATUS_EN_ROUTE -> R.drawable.ic_manifest_stop_status_en_route
    MANIFEST_STOP_STATUS_ON_LOCATION -> R.drawable.ic_manifest_stop_status_on_location
    MANIFEST_STOP_STATUS_CHECKED_IN -> R.drawable.ic_manifest_stop_status_checked_in
    MANIFEST_STOP_STATUS_COMPLETED -> R.drawable.ic_manifest_stop_status_completed
    MANIFEST_STOP_STATUS_CANCELLED -> R.drawable.ic_manifest_stop_status_canceled
    MANIFEST_STOP_STATUS_TONU -> R.drawable.ic_manifest_stop_status_tonu
    MANIFEST_STOP_STATUS_DELETED -> R.drawable.ic_manifest_stop_status_deleted
    else -> R.drawable.ic_manifest_stop_status_deleted
}

/**
 * Icon tint for a manifest stop status, mapped branch for branch with icon(). Anything outside the
 * eight listed values gets manifest_stop_status_default_icon.
 */
fun ManifestModel.ManifestStopStatus.iconColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_STATUS_PLANNING -> R.color.manifest_stop_status_pending_icon
    MANIFEST_STOP_STATUS_EN_ROUTE -> R.color.manifest_stop_status_en_route_icon
    MANIFEST_STOP_STATUS_ON_LOCATION -> R.color.manifest_stop_status_on_location_icon
    MANIFEST_STOP_STATUS_CHECKED_IN -> R.color.manifest_stop_status_checked_in_icon
    MANIFEST_STOP_STATUS_COMPLETED -> R.color.manifest_stop_status_completed_icon
    MANIFEST_STOP_STATUS_CANCELLED -> R.color.manifest_stop_status_canceled_icon
    MANIFEST_STOP_STATUS_TONU -> R.color.manifest_stop_status_tonu_icon
    MANIFEST_STOP_STATUS_DELETED -> R.color.manifest_stop_status_deleted_icon
    else -> R.color.manifest_stop_status_default_icon
})

/**
 * Background color for a manifest stop status. DELETED has its own background, and only unlisted
 * values fall to the default.
 */
fun ManifestModel.ManifestStopStatus.bgColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_STATUS_PLANNING -> R.color.manifest_stop_status_pending_bg
    MANIFEST_STOP_STATUS_EN_ROUTE -> R.color.manifest_stop_status_en_route_bg
    MANIFEST_STOP_STATUS_ON_LOCATION -> R.color.manifest_stop_status_on_location_bg
    MANIFEST_STOP_STATUS_CHECKED_IN -> R.color.manifest_stop_status_checked_in_bg
    MANIFEST_STOP_STATUS_COMPLETED -> R.color.manifest_stop_status_completed_bg
    MANIFEST_STOP_STATUS_CANCELLED -> R.color.manifest_stop_status_canceled_bg
    MANIFEST_STOP_STATUS_TONU -> R.color.manifest_stop_status_tonu_bg
    MANIFEST_STOP_STATUS_DELETED -> R.color.manifest_stop_status_deleted_bg
    else -> R.color.manifest_stop_status_default_bg
})

/**
 * Label for a manifest stop type, twelve types in all. The nine types shared with
 * OrderModel.Stop.Type reuse its stop_type_* strings, and border crossing, start and end have
 * strings of their own. Unlisted types give an empty string.
 */
fun ManifestModel.ManifestStopType.text(context: Context) = when (this) {
    MANIFEST_STOP_TYPE_PICKUP -> R.string.stop_type_pick_up
    MANIFEST_STOP_TYPE_DROPOFF -> R.string.stop_type_drop_off
    MANIFEST_STOP_TYPE_PICKUP_DROPOFF -> R.string.stop_type_pick_up_drop_off
    MANIFEST_STOP_TYPE_PICKUP_CHASSIS -> R.string.stop_type_pick_up_chassis
    MANIFEST_STOP_TYPE_DROPOFF_CHASSIS -> R.string.stop_type_drop_off_chassis
    MANIFEST_STOP_TYPE_BORDER_CROSSING -> R.string.stop_type_border_crossing
    MANIFEST_STOP_TYPE_START -> R.string.stop_type_start
    MANIFEST_STOP_TYPE_END -> R.string.stop_type_end
    MANIFEST_STOP_TYPE_PICKUP_EMPTY_TRAILER -> R.string.stop_type_pick_up_empty
    MANIFEST_STOP_TYPE_PICKUP_LOADED_TRAILER -> R.string.stop_type_pick_up_loaded
    MANIFEST_STOP_TYPE_DROPOFF_EMPTY_TRAILER -> R.string.stop_type_drop_off_empty
    MANIFEST_STOP_TYPE_DROPOFF_LOADED_TRAILER -> R.string.stop_type_drop_off_loaded
    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Manifest stop-type text color: one manifest_stop_type_* color per listed type and the default
 * text color otherwise.
 */
fun ManifestModel.ManifestStopType.textColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_TYPE_PICKUP -> R.color.manifest_stop_type_pickup_text
    MANIFEST_STOP_TYPE_DROPOFF -> R.color.manifest_stop_type_dropoff_text
    MANIFEST_STOP_TYPE_PICKUP_DROPOFF -> R.color.manifest_stop_type_pickup_dropoff_text
    MANIFEST_STOP_TYPE_PICKUP_CHASSIS -> R.color.manifest_stop_type_pickup_chassis_text
    MANIFEST_STOP_TYPE_DROPOFF_CHASSIS -> R.color.manifest_stop_type_dropoff_chassis_text
    MANIFEST_STOP_TYPE_BORDER_CROSSING -> R.color.manifest_stop_type_border_crossing_text
    MANIFEST_STOP_TYPE_START -> R.color.manifest_stop_type_start_text
    MANIFEST_STOP_TYPE_END -> R.color.manifest_stop_type_end_text
    MANIFEST_STOP_TYPE_PICKUP_EMPTY_TRAILER -> R.color.manifest_stop_type_pickup_empty_trailer_text
    MANIFEST_STOP_TYPE_PICKUP_LOADED_TRAILER -> R.color.manifest_stop_type_pickup_loaded_trailer_text
    MANIFEST_STOP_TYPE_DROPOFF_EMPTY_TRAILER -> R.color.manifest_stop_type_dropoff_empty_trailer_text
    MANIFEST_STOP_TYPE_DROPOFF_LOADED_TRAILER -> R.color.manifest_stop_type_dropoff_loaded_trailer_text
    else -> R.color.manifest_stop_type_default_text
})

/**
 * Manifest stop-type drawable id. For the nine common types it shares drawables with
 * OrderModel.Stop.Type.icon, and unlisted types get the same default drawable.
 */
@DrawableRes
fun ManifestModel.ManifestStopType.icon() = when (this) {
    MANIFEST_STOP_TYPE_PICKUP -> R.drawable.ic_manifest_stop_type_pick_up
    MANIFEST_STOP_TYPE_DROPOFF -> R.drawable.ic_manifest_stop_type_drop_off
    MANIFEST_STOP_TYPE_PICKUP_DROPOFF -> R.drawable.ic_manifest_stop_type_pick_up_drop_off
    MANIFEST_STOP_TYPE_PICKUP_CHASSIS -> R.drawable.ic_manifest_stop_type_chassis_pick_up
    MANIFEST_STOP_TYPE_DROPOFF_CHASSIS -> R.drawable.ic_manifest_stop_type_chassis_drop_off
    // The border-crossing icon id is ic_manifest_stop_type_border, shorter than the string and
    // color ids, which say border_crossing.
    MANIFEST_STOP_TYPE_BORDER_CROSSING -> R.drawable.ic_manifest_stop_type_border
    MANIFEST_STOP_TYPE_START -> R.drawable.ic_manifest_stop_type_start
    MANIFEST_STOP_TYPE_END -> R.drawable.ic_manifest_stop_type_end
    MANIFEST_STOP_TYPE_PICKUP_EMPTY_TRAILER -> R.drawable.ic_manifest_stop_type_pick_up_empty_trailer
    MANIFEST_STOP_TYPE_PICKUP_LOADED_TRAILER -> R.drawable.ic_manifest_stop_type_pick_up_loaded_trailer
    MANIFEST_STOP_TYPE_DROPOFF_EMPTY_TRAILER -> R.drawable.ic_manifest_stop_type_drop_off_empty_trailer
    MANIFEST_STOP_TYPE_DROPOFF_LOADED_TRAILER -> R.drawable.ic_manifest_stop_type_drop_off_loaded_trailer
    else -> R.drawable.ic_manifest_stop_type_default
}

/**
 * Icon tint for a manifest stop type: twelve explicit colors and manifest_stop_type_default_icon
 * for anything else.
 */
fun ManifestModel.ManifestStopType.iconColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_TYPE_PICKUP -> R.color.manifest_stop_type_pickup_icon
    MANIFEST_STOP_TYPE_DROPOFF -> R.color.manifest_stop_type_dropoff_icon
    MANIFEST_STOP_TYPE_PICKUP_DROPOFF -> R.color.manifest_stop_type_pickup_dropoff_icon
    MANIFEST_STOP_TYPE_PICKUP_CHASSIS -> R.color.manifest_stop_type_pickup_chassis_icon
    MANIFEST_STOP_TYPE_DROPOFF_CHASSIS -> R.color.manifest_stop_type_dropoff_chassis_icon
    MANIFEST_STOP_TYPE_BORDER_CROSSING -> R.color.manifest_stop_type_border_crossing_icon
    MANIFEST_STOP_TYPE_START -> R.color.manifest_stop_type_start_icon
    MANIFEST_STOP_TYPE_END -> R.color.manifest_stop_type_end_icon
    MANIFEST_STOP_TYPE_PICKUP_EMPTY_TRAILER -> R.color.manifest_stop_type_pickup_empty_trailer_icon
    MANIFEST_STOP_TYPE_PICKUP_LOADED_TRAILER -> R.color.manifest_stop_type_pickup_loaded_trailer_icon
    MANIFEST_STOP_TYPE_DROPOFF_EMPTY_TRAILER -> R.color.manifest_stop_type_dropoff_empty_trailer_icon
    MANIFEST_STOP_TYPE_DROPOFF_LOADED_TRAILER -> R.color.manifest_stop_type_dropoff_loaded_trailer_icon
    else -> R.color.manifest_stop_type_default_icon
})

/**
 * Background color for a manifest stop type, following the same twelve branches and default as
 * textColor and iconColor.
 */
fun ManifestModel.ManifestStopType.bgColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_TYPE_PICKUP -> R.color.manifest_stop_type_pickup_bg
    MANIFEST_STOP_TYPE_DROPOFF -> R.color.manifest_stop_type_dropoff_bg
    MANIFEST_STOP_TYPE_PICKUP_DROPOFF -> R.color.manifest_stop_type_pickup_dropoff_bg
    MANIFEST_STOP_TYPE_PICKUP_CHASSIS -> R.color.manifest_stop_type_pickup_chassis_bg
    MANIFEST_STOP_TYPE_DROPOFF_CHASSIS -> R.color.manifest_stop_type_dropoff_chassis_bg
    MANIFEST_STOP_TYPE_BORDER_CROSSING -> R.color.manifest_stop_type_border_crossing_bg
    MANIFEST_STOP_TYPE_START -> R.color.manifest_stop_type_start_bg
    MANIFEST_STOP_TYPE_END -> R.color.manifest_stop_type_end_bg
    MANIFEST_STOP_TYPE_PICKUP_EMPTY_TRAILER -> R.color.manifest_stop_type_pickup_empty_trailer_bg
    MANIFEST_STOP_TYPE_PICKUP_LOADED_TRAILER -> R.color.manifest_stop_type_pickup_loaded_trailer_bg
    MANIFEST_STOP_TYPE_DROPOFF_EMPTY_TRAILER -> R.color.manifest_stop_type_dropoff_empty_trailer_bg
    MANIFEST_STOP_TYPE_DROPOFF_LOADED_TRAILER -> R.color.manifest_stop_type_dropoff_loaded_trailer_bg
    else -> R.color.manifest_stop_type_default_bg
})

/**
 * Label for a stop action, drawn from manifest_stop_action_* strings rather than the status
 * strings. Five actions are listed, and any action not listed gets an empty label.
 */
fun ManifestModel.ManifestStopAction.text(context: Context) = when (this) {
    MANIFEST_STOP_ACTION_EN_ROUTE -> R.string.manifest_stop_action_en_route
    MANIFEST_STOP_ACTION_ON_LOCATION -> R.string.manifest_stop_action_on_location
    MANIFEST_STOP_ACTION_CHECK_IN -> R.string.manifest_stop_action_check_in
    MANIFEST_STOP_ACTION_COMPLETE -> R.string.manifest_stop_action_complete
    MANIFEST_STOP_ACTION_TONU -> R.string.manifest_stop_action_tonu
    else -> null
}?.let { context.getString(it) } ?: ""

/**
 * Text color for a stop action, with manifest_stop_action_default_text for unlisted actions.
 */
fun ManifestModel.ManifestStopAction.textColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_ACTION_EN_ROUTE -> R.color.manifest_stop_action_en_route_text
    MANIFEST_STOP_ACTION_ON_LOCATION -> R.color.manifest_stop_action_on_location_text
    MANIFEST_STOP_ACTION_CHECK_IN -> R.color.manifest_stop_action_check_in_text
    MANIFEST_STOP_ACTION_COMPLETE -> R.color.manifest_stop_action_complete_text
    MANIFEST_STOP_ACTION_TONU -> R.color.manifest_stop_action_tonu_text
    else -> R.color.manifest_stop_action_default_text
})

/**
 * Stop-action drawable id. This is the only icon lookup whose fallback is null rather than a
 * drawable, so the result is a nullable Int. Callers must handle null before loading a drawable
 * from it.
 */
@DrawableRes
fun ManifestModel.ManifestStopAction.icon() = when (this) {
    MANIFEST_STOP_ACTION_EN_ROUTE -> R.drawable.ic_manifest_stop_action_en_route
    MANIFEST_STOP_ACTION_ON_LOCATION -> R.drawable.ic_manifest_stop_action_on_location
    MANIFEST_STOP_ACTION_CHECK_IN -> R.drawable.ic_manifest_stop_action_check_in
    MANIFEST_STOP_ACTION_COMPLETE -> R.drawable.ic_manifest_stop_action_complete
    MANIFEST_STOP_ACTION_TONU -> R.drawable.ic_manifest_stop_action_tonu
    else -> null
}

/**
 * Icon tint for a stop action. Unlike icon(), unlisted actions still get a color,
 * manifest_stop_action_default_icon, so a tint comes back even for an action whose icon() is null.
 */
fun ManifestModel.ManifestStopAction.iconColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_ACTION_EN_ROUTE -> R.color.manifest_stop_action_en_route_icon
    MANIFEST_STOP_ACTION_ON_LOCATION -> R.color.manifest_stop_action_on_location_icon
    MANIFEST_STOP_ACTION_CHECK_IN -> R.color.manifest_stop_action_check_in_icon
    MANIFEST_STOP_ACTION_COMPLETE -> R.color.manifest_stop_action_complete_icon
    MANIFEST_STOP_ACTION_TONU -> R.color.manifest_stop_action_tonu_icon
    else -> R.color.manifest_stop_action_default_icon
})

/**
 * Background color for a stop action, with manifest_stop_action_default_bg for unlisted actions,
 * so a background is returned even when icon() gives null for the same action.
 */
fun ManifestModel.ManifestStopAction.bgColor(context: Context) = context.color(when (this) {
    MANIFEST_STOP_ACTION_EN_ROUTE -> R.color.manifest_stop_action_en_route_bg
    MANIFEST_STOP_ACTION_ON_LOCATION -> R.color.manifest_stop_action_on_location_bg
    MANIFEST_STOP_ACTION_CHECK_IN -> R.color.manifest_stop_action_check_in_bg
    MANIFEST_STOP_ACTION_COMPLETE -> R.color.manifest_stop_action_complete_bg
    MANIFEST_STOP_ACTION_TONU -> R.color.manifest_stop_action_tonu_bg
    else -> R.color.manifest_stop_action_default_bg
})
