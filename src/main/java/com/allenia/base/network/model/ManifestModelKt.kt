/*
 * Converts gRPC manifest messages into the local ManifestModel, maps local enums back to their
 * proto form, and sorts stops by status. Every enum crosses the boundary through mapByName, so the
 * local and proto constants must keep matching spellings. toManifestModel drives the conversion:
 * it hands each stop to toOrderStop or toManifestStop and each action to toAction. The helpers at
 * the end read the status of either stop kind, so that lists can be split into active and done
 * stops.
 */
package com.allenia.base.network.model

import unnamed.ModelManifest

/**
 * The local enums carry the wire names (the trailer's in lower case), so constants are matched
 * by name; UNRECOGNIZED and any name this client lacks give [default].
 */
internal inline fun <reified E : Enum<E>> Enum<*>.mapByName(default: E): E =
    enumValues<E>().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: default

/**
 * An action id this client does not know becomes MANIFEST_STOP_ACTION_UNSPECIFIED instead of
 * failing, and the action keeps its disabled flag and reason.
 */
private fun ModelManifest.ManifestModel.Manifest.Action.toAction() = ManifestModel.Action(
    actionId.mapByName(ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_UNSPECIFIED),
    disabled,
    disabledReason
)

/**
 * Plain fields such as lat, lon and address are copied as they are. Fields with a has-check go
 * through takeIf, because proto getters return a default rather than null when the field is unset.
 * The server's clientName is stored as brokerName.
 */
private fun ModelManifest.ManifestModel.Manifest.ManifestStop.toManifestStop() = ManifestModel.ManifestStop(
    stopId = stopId,
    sequence = sequence,
    note = note,
    lat = lat,
    lon = lon,
    address = address,
    locationName = locationName,
    status = status.mapByName(ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_UNSPECIFIED),
    type = type.mapByName(ManifestModel.ManifestStopType.MANIFEST_STOP_TYPE_UNSPECIFIED),
    referenceId = referenceId,
    requiredTime = requiredTime.takeIf { hasRequiredTime() },
    estimateTime = estimateTime.takeIf { hasEstimateTime() },
    arrivedTime = arrivedTime.takeIf { hasArrivedTime() },
    durationLate = durationLate.takeIf { hasDurationLate() },
    durationLeft = durationLeft.takeIf { hasDurationLeft() },
    actions = actionsList.map { it.toAction() },
    distanceToNextStop = distanceToNextStop.takeIf { hasDistanceToNextStop() }?.toDistanceModel(),
    brokerName = clientName.takeIf { hasClientName() },
    appointmentStartAt = appointmentStartAt
)

/**
 * Same mapping as toManifestStop, plus the order ids, temperature, weight and the document flag.
 * type goes through toOrderStopType instead of mapByName, so unknown values are handled there.
 */
private fun ModelManifest.ManifestModel.Manifest.OrderStop.toOrderStop() = ManifestModel.OrderStop(
    orderId = orderId,
    orderStopId = orderStopId,
    referenceId = referenceId,
    orderFriendlyId = orderFriendlyId,
    sequence = sequence,
    note = note,
    lat = lat,
    lon = lon,
    address = address,
    locationName = locationName,
    status = status.mapByName(ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_UNSPECIFIED),
    type = type.toOrderStopType(),
    requiredTime = requiredTime.takeIf { hasRequiredTime() },
    estimateTime = estimateTime.takeIf { hasEstimateTime() },
    arrivedTime = arrivedTime.takeIf { hasArrivedTime() },
    durationLate = durationLate.takeIf { hasDurationLate() },
    durationLeft = durationLeft.takeIf { hasDurationLeft() },
    actions = actionsList.map { it.toAction() },
    distanceToNextStop = distanceToNextStop.takeIf { hasDistanceToNextStop() }?.toDistanceModel(),
    brokerName = clientName.takeIf { hasClientName() },
    temperature = temperature.takeIf { hasTemperature() },
    weight = weight.takeIf { hasWeight() },
    equipmentTypeId = equipmentTypeId,
    appointmentStartAt = appointmentStartAt,
    canUpdateDocuments = canUpdateDocuments
)

/**
 * Builds the local manifest; a stop with neither an order stop nor a manifest stop set is
 * dropped, and unset optional fields stay null.
 */
fun ModelManifest.ManifestModel.Manifest.toManifestModel() = ManifestModel(
    manifestId = manifestId,
    friendlyId = friendlyId,
    netAmount = netAmount.takeIf { hasNetAmount() }?.toAmountModel(),
    note = note,
    totalDistance = totalDistance.takeIf { hasTotalDistance() }?.toDistanceModel(),
    loadedDistance = loadedDistance.takeIf { hasLoadedDistance() }?.toDistanceModel(),
    emptyDistance = emptyDistance.takeIf { hasEmptyDistance() }?.toDistanceModel(),
    duration = duration.takeIf { hasDuration() },
    status = status.mapByName(ManifestModel.ManifestStatus.MANIFEST_STATUS_UNSPECIFIED),
    stops = stopsList.mapNotNull {
        // The order-stop check runs first, so an entry with both kinds set would become a
        // LoadStopType.
        when {
            it.hasOrderStop() -> ManifestModel.Stop.LoadStopType(it.orderStop.toOrderStop())
            it.hasManifestStop() -> ManifestModel.Stop.ManifestStopType(it.manifestStop.toManifestStop())
            else -> null
        }
    },
    documents = documentsList.map { it.toDocumentModel() },
    localtime = localtime,
    customName = customName.takeIf { hasCustomName() },
    grossAmount = grossAmount.takeIf { hasGrossAmount() }?.toAmountModel(),
    rpm = rpm.takeIf { hasRpm() },
    temperature = temperature.takeIf { hasTemperature() },
    weight = weight.takeIf { hasWeight() },
    trailerId = trailerId.takeIf { hasTrailerId() },
    confirmationStatus = confirmationStatus.mapByName(ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED),
    sequence = if (hasSequence()) sequence else -1,
    referenceIds = referenceIds.takeIf { hasReferenceIds() }
)

/**
 * A null action is first replaced by the local unspecified value. A local constant with no proto
 * counterpart also falls back to the proto unspecified value, so the result is never null.
 */
fun ManifestModel.ManifestStopAction?.toGrpcManifestStopAction() =
    (this ?: ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_UNSPECIFIED)
        .mapByName(ModelManifest.ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_UNSPECIFIED)

/**
 * Same null and unknown-name handling as the action mapping, giving a non-null proto confirmation
 * status.
 */
fun ManifestModel.ConfirmationStatus?.toGrpcManifestConfirmationStatus() =
    (this ?: ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED)
        .mapByName(ModelManifest.ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED)

/**
 * The when has no else branch, so adding a new Stop subtype breaks compilation here until the new
 * subtype is handled.
 */
private val ManifestModel.Stop.status
    get() = when (this) {
        is ManifestModel.Stop.ManifestStopType -> manifestStop.status
        is ManifestModel.Stop.LoadStopType -> orderStop.status
    }

/** A stop is done once it is completed, cancelled, TONU or deleted. */
private fun ManifestModel.Stop.isDone() = status in listOf(
    ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_COMPLETED,
    ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_CANCELLED,
    ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_TONU,
    ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_DELETED
)

/** The stops still ahead of the driver, in their order. */
fun List<ManifestModel.Stop>.active() = filterNot { it.isDone() }

/**
 * The extension active also compiles to a static active(List), so this overload needs its own JVM
 * name, activeOf, for Java callers.
 */
@JvmName("activeOf")
fun active(stops: List<ManifestModel.Stop>) = stops.active()

/**
 * Keeps only done stops, in their original order, so together with active it partitions the list.
 * For example, five stops with two of them completed give three active stops and two completed
 * ones.
 */
fun completed(stops: List<ManifestModel.Stop>) = stops.filter { it.isDone() }

/**
 * Only the COMPLETED manifest status counts. A manifest whose stops are all done but whose status
 * is different is not treated as completed.
 */
fun ManifestModel.isCompleted() = status == ManifestModel.ManifestStatus.MANIFEST_STATUS_COMPLETED

/** The manifest's temperature matters when one of its orders carries a temperature. */
fun shouldShowTemperature(stops: List<ManifestModel.Stop>) =
    stops.any { it is ManifestModel.Stop.LoadStopType && !it.orderStop.temperature.isNullOrEmpty() }
