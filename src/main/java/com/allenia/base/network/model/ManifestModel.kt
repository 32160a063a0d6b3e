/*
 * Models a manifest and its stops as mutable records that can cross Android component boundaries
 * as a Parcel, with Java serialization used for nested values such as amounts, distances, actions
 * and documents. Each stop in the list is one of two sealed wrappers, around a ManifestStop or an
 * OrderStop. Each Parcelable writes its fields in a fixed order, and its CREATOR must read them
 * back in exactly that order. Enums travel as their names and are restored with valueOf. Nullable
 * longs carry a 0/1 presence flag. The outer model compares and hashes by hand over an explicit
 * field set.
 */
package com.allenia.base.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Every property is a var, and all of them except referenceIds feed hashCode. Changing one after
 * the instance is stored in a hash-based set or map therefore changes the bucket it belongs in.
 */
data class ManifestModel(
    var manifestId: String = "",
    var friendlyId: String,
    var netAmount: AmountModel?,
    var note: String,
    var totalDistance: DistanceModel?,
    var loadedDistance: DistanceModel?,
    var emptyDistance: DistanceModel?,
    var duration: String?,
    var status: ManifestStatus,
    var stops: List<Stop>,
    var documents: List<DocumentModel>,
    var localtime: String,
    var customName: String?,
    var grossAmount: AmountModel? = null,
    var rpm: String? = null,
    var temperature: String? = null,
    var weight: String? = null,
    var trailerId: String? = null,
    var confirmationStatus: ConfirmationStatus = ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED,
    var sequence: Long = -1,
    var referenceIds: String? = null
) : Serializable, Parcelable {

    /**
     * This is declared in the body rather than the constructor, so the data-class copy(),
     * toString() and componentN functions ignore it, and a copy() starts with it null. equals and
     * hashCode below do read it. writeToParcel does not write it, so an instance rebuilt by
     * CREATOR also has it null.
     */
    var trailerModel: TrailerModel? = null

    /**
     * The no-argument constructor fills the nineteen leading parameters with empty strings, empty
     * lists, nulls and the UNSPECIFIED statuses. sequence and referenceIds keep their defaults of
     * -1 and null.
     */
    constructor() : this(
        "",
        "",
        null,
        "",
        null,
        null,
        null,
        null,
        ManifestStatus.MANIFEST_STATUS_UNSPECIFIED,
        emptyList(),
        emptyList(),
        "",
        null,
        null,
        null,
        null,
        null,
        null,
        ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED
    )

    // referenceIds is left out of the comparison, trailerModel is included
    override fun equals(other: Any?): Boolean {
        // Comparing runtime classes also covers null, because other?.javaClass is then null and
        // never matches this class. There is no same-reference shortcut, so even a self-comparison
        // walks every field. The stops and documents lists compare element by element, so their
        // order matters.
        if (javaClass != other?.javaClass) return false
        other as ManifestModel
        if (manifestId != other.manifestId) return false
        if (friendlyId != other.friendlyId) return false
        if (netAmount != other.netAmount) return false
        if (note != other.note) return false
        if (totalDistance != other.totalDistance) return false
        if (loadedDistance != other.loadedDistance) return false
        if (emptyDistance != other.emptyDistance) return false
        if (duration != other.duration) return false
        if (status != other.status) return false
        if (stops != other.stops) return false
        if (documents != other.documents) return false
        if (localtime != other.localtime) return false
        if (customName != other.customName) return false
        if (grossAmount != other.grossAmount) return false
        if (rpm != other.rpm) return false
        if (temperature != other.temperature) return false
        if (weight != other.weight) return false
        if (trailerId != other.trailerId) return false
        if (confirmationStatus != other.confirmationStatus) return false
        if (sequence != other.sequence) return false
        if (trailerModel != other.trailerModel) return false
        return true
    }

    /**
     * This is a 31-multiplier fold over the same fields equals reads, in the same order, with a
     * null nullable contributing 0. Leaving referenceIds out here as well keeps equal objects at
     * equal hashes. For two fields hashing to 5 and 7 the fold gives 31*5+7 = 162. Int overflow
     * simply wraps.
     */
    override fun hashCode(): Int {
        var result = manifestId.hashCode()
        result = 31 * result + friendlyId.hashCode()
        result = 31 * result + (netAmount?.hashCode() ?: 0)
        result = 31 * result + note.hashCode()
        result = 31 * result + (totalDistance?.hashCode() ?: 0)
        result = 31 * result + (loadedDistance?.hashCode() ?: 0)
        result = 31 * result + (emptyDistance?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + stops.hashCode()
        result = 31 * result + documents.hashCode()
        result = 31 * result + localtime.hashCode()
        result = 31 * result + (customName?.hashCode() ?: 0)
        result = 31 * result + (grossAmount?.hashCode() ?: 0)
        result = 31 * result + (rpm?.hashCode() ?: 0)
        result = 31 * result + (temperature?.hashCode() ?: 0)
        result = 31 * result + (weight?.hashCode() ?: 0)
        result = 31 * result + (trailerId?.hashCode() ?: 0)
        result = 31 * result + confirmationStatus.hashCode()
        result = 31 * result + sequence.hashCode()
        result = 31 * result + (trailerModel?.hashCode() ?: 0)
        return result
    }

    /**
     * The confirmation state is written to the parcel as its name and restored with valueOf, so
     * any name read back must match one of these constants.
     */
    enum class ConfirmationStatus : Serializable {
        CONFIRMATION_STATUS_UNSPECIFIED,
        CONFIRMATION_STATUS_PENDING,
        CONFIRMATION_STATUS_CONFIRMED
    }

    /**
     * The manifest state is stored the same way: by name in the parcel and through valueOf on
     * read, which throws IllegalArgumentException for a name not listed here.
     */
    enum class ManifestStatus : Serializable {
        MANIFEST_STATUS_UNSPECIFIED,
        MANIFEST_STATUS_PLANNING,
        MANIFEST_STATUS_ASSIGNED,
        MANIFEST_STATUS_IN_PROGRESS,
        MANIFEST_STATUS_COMPLETED,
        MANIFEST_STATUS_CANCELED,
        MANIFEST_STATUS_TONU,
        MANIFEST_STATUS_DELETED
    }

    /**
     * Neither wrapper writes a type tag of its own. The outer writeToParcel uses writeParcelable,
     * which records the concrete class name, and readParcelable uses that name to pick the
     * matching CREATOR.
     */
    sealed class Stop : Serializable, Parcelable {
        /**
         * Stop.ManifestStopType is a wrapper class. It is distinct from the ManifestStopType enum
         * further down, which is what ManifestStop.type refers to.
         */
        data class ManifestStopType(
            val manifestStop: ManifestStop
        ) : Stop() {
            override fun describeContents(): Int = 0

            /**
             * This delegates entirely to the wrapped stop, so the parcel layout of this wrapper is
             * exactly the layout of ManifestStop.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                manifestStop.writeToParcel(parcel, flags)
            }

            /**
             * A companion object named CREATOR compiles to a static CREATOR field on the class,
             * which is what readParcelable looks up on the recorded class name.
             */
            companion object CREATOR : Parcelable.Creator<ManifestStopType> {
                override fun createFromParcel(parcel: Parcel): ManifestStopType =
                    ManifestStopType(ManifestStop.CREATOR.createFromParcel(parcel))

                /**
                 * The Creator contract requires an array of the given size with every slot null.
                 */
                override fun newArray(size: Int): Array<ManifestStopType?> = arrayOfNulls(size)
            }
        }

        /**
         * This wraps an OrderStop, whose type field uses OrderModel.Stop.Type rather than the
         * manifest stop-type enum.
         */
        data class LoadStopType(
            val orderStop: OrderStop
        ) : Stop() {
            override fun describeContents(): Int = 0

            /**
             * As with the other wrapper, nothing precedes the OrderStop fields, so
             * OrderStop.CREATOR can read them directly.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                orderStop.writeToParcel(parcel, flags)
            }

            companion object CREATOR : Parcelable.Creator<LoadStopType> {
                override fun createFromParcel(parcel: Parcel): LoadStopType =
                    LoadStopType(OrderStop.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int): Array<LoadStopType?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * This is the kind of a manifest stop, held in ManifestStop.type and parceled by name.
     */
    enum class ManifestStopType : Serializable {
        MANIFEST_STOP_TYPE_UNSPECIFIED,
        MANIFEST_STOP_TYPE_PICKUP,
        MANIFEST_STOP_TYPE_DROPOFF,
        MANIFEST_STOP_TYPE_PICKUP_DROPOFF,
        MANIFEST_STOP_TYPE_PICKUP_CHASSIS,
        MANIFEST_STOP_TYPE_DROPOFF_CHASSIS,
        MANIFEST_STOP_TYPE_BORDER_CROSSING,
        MANIFEST_STOP_TYPE_START,
        MANIFEST_STOP_TYPE_END,
        MANIFEST_STOP_TYPE_PICKUP_EMPTY_TRAILER,
        MANIFEST_STOP_TYPE_PICKUP_LOADED_TRAILER,
        MANIFEST_STOP_TYPE_DROPOFF_EMPTY_TRAILER,
        MANIFEST_STOP_TYPE_DROPOFF_LOADED_TRAILER
    }

    /**
     * ManifestStop and OrderStop both use this for their status field, and both parcel it by name.
     */
    enum class ManifestStopStatus : Serializable {
        MANIFEST_STOP_STATUS_UNSPECIFIED,
        MANIFEST_STOP_STATUS_PLANNING,
        MANIFEST_STOP_STATUS_EN_ROUTE,
        MANIFEST_STOP_STATUS_ON_LOCATION,
        MANIFEST_STOP_STATUS_CHECKED_IN,
        MANIFEST_STOP_STATUS_COMPLETED,
        MANIFEST_STOP_STATUS_CANCELLED,
        MANIFEST_STOP_STATUS_TONU,
        MANIFEST_STOP_STATUS_DELETED
    }

    /**
     * This identifies an action on a stop. It travels inside Action objects through Java
     * serialization, not by name like the other enums.
     */
    enum class ManifestStopAction : Serializable {
        MANIFEST_STOP_ACTION_UNSPECIFIED,
        MANIFEST_STOP_ACTION_EN_ROUTE,
        MANIFEST_STOP_ACTION_ON_LOCATION,
        MANIFEST_STOP_ACTION_CHECK_IN,
        MANIFEST_STOP_ACTION_COMPLETE,
        MANIFEST_STOP_ACTION_TONU
    }

    /**
     * Each entry in a stop's actions list is one Action. Because it is only Serializable, parcels
     * carry it with one writeSerializable call per action.
     */
    data class Action(
        val actionId: ManifestStopAction,
        val disabled: Boolean,
        val disabledReason: String
    ) : Serializable

    /**
     * This is a stop on the manifest itself. It keeps the generated data-class hashCode, which
     * covers the same constructor properties as the hand-written equals, so the two agree.
     */
    data class ManifestStop(
        val stopId: String,
        val sequence: Long,
        val note: String,
        val lat: Double,
        val lon: Double,
        val address: String,
        val locationName: String,
        val status: ManifestStopStatus,
        val type: ManifestStopType,
        val referenceId: String,
        val requiredTime: String?,
        val estimateTime: String?,
        val arrivedTime: String?,
        val durationLate: String?,
        val durationLeft: String?,
        val actions: List<Action>,
        val distanceToNextStop: DistanceModel?,
        val brokerName: String?,
        val appointmentStartAt: Long? = null
    ) : Serializable, Parcelable {
        /**
         * lat and lon are compared with != on Double, which follows IEEE rules: a NaN coordinate
         * never equals itself, and 0.0 equals -0.0.
         */
        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as ManifestStop
            if (stopId != other.stopId) return false
            if (sequence != other.sequence) return false
            if (note != other.note) return false
            if (lat != other.lat) return false
            if (lon != other.lon) return false
            if (address != other.address) return false
            if (locationName != other.locationName) return false
            if (status != other.status) return false
            if (type != other.type) return false
            if (referenceId != other.referenceId) return false
            if (requiredTime != other.requiredTime) return false
            if (estimateTime != other.estimateTime) return false
            if (arrivedTime != other.arrivedTime) return false
            if (durationLate != other.durationLate) return false
            if (durationLeft != other.durationLeft) return false
            if (actions != other.actions) return false
            if (distanceToNextStop != other.distanceToNextStop) return false
            if (brokerName != other.brokerName) return false
            if (appointmentStartAt != other.appointmentStartAt) return false
            return true
        }

        override fun describeContents(): Int = 0

        /**
         * The write order is the wire format, because createFromParcel reads the same fields in
         * the same sequence. Adding, removing or moving a field here must be matched there.
         * Required strings are read back with !!, so they must never be written as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(stopId)
            writeLong(sequence)
            writeString(note)
            writeDouble(lat)
            writeDouble(lon)
            writeString(address)
            writeString(locationName)
            // Enums are written by name, and the reader turns the string back with valueOf.
            writeString(status.name)
            writeString(type.name)
            writeString(referenceId)
            writeString(requiredTime)
            writeString(estimateTime)
            writeString(arrivedTime)
            writeString(durationLate)
            writeString(durationLeft)
            // The count comes first so the reader knows how many serializables follow. An empty
            // list writes just 0.
            writeInt(actions.size)
            actions.forEach {
                writeSerializable(it)
            }
            writeSerializable(distanceToNextStop)
            writeString(brokerName)
            // writeLong has no null form, so a flag precedes the value. For example, null writes 0
            // alone, while 42 writes 1 and then 42.
            appointmentStartAt?.let {
                writeInt(1)
                writeLong(it)
            } ?: run {
                writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ManifestStop> {
            /**
             * This mirrors writeToParcel field for field. readString()!! throws
             * NullPointerException where a required string is missing, and valueOf throws for an
             * enum name not known here.
             */
            override fun createFromParcel(parcel: Parcel): ManifestStop = with(parcel) {
                val stopId = readString()!!
                val sequence = readLong()
                val note = readString()!!
                val lat = readDouble()
                val lon = readDouble()
                val address = readString()!!
                val locationName = readString()!!
                val status = ManifestStopStatus.valueOf(readString()!!)
                val type = ManifestStopType.valueOf(readString()!!)
                val referenceId = readString()!!
                val requiredTime = readString()
                val estimateTime = readString()
                val arrivedTime = readString()
                val durationLate = readString()
                val durationLeft = readString()

                val actionsCount = readInt()
                // Items are gathered untyped and the list is cast as a whole below, so this loop
                // does not check that each entry is an Action. A count of 0 yields an empty list.
                val actions = mutableListOf<Any?>()
                for (i in 0 until actionsCount) {
                    actions.add(readSerializable())
                }

                // A null written with writeSerializable reads back as null, so a missing distance
                // survives the round trip.
                val distanceToNextStop = readSerializable() as DistanceModel?
                val brokerName = readString()
                // Any non-zero flag is followed by a long. A 0 flag means nothing more was written
                // and the value is null.
                val appointmentStartAt = if (readInt() == 0) null else readLong()

                ManifestStop(
                    stopId,
                    sequence,
                    note,
                    lat,
                    lon,
                    address,
                    locationName,
                    status,
                    type,
                    referenceId,
                    requiredTime,
                    estimateTime,
                    arrivedTime,
                    durationLate,
                    durationLeft,
                    actions as List<Action>,
                    distanceToNextStop,
                    brokerName,
                    appointmentStartAt
                )
            }

            /**
             * Same Creator contract: a sized array of nulls.
             */
            override fun newArray(size: Int): Array<ManifestStop?> = arrayOfNulls(size)


        }
    }

    /**
     * This is a stop that comes from an order, with order identifiers and extra cargo fields. Like
     * ManifestStop, it pairs the generated hashCode with a hand-written equals over the same
     * properties.
     */
    data class OrderStop(
        val orderId: String,
        val orderStopId: String,
        val referenceId: String,
        val orderFriendlyId: String,
        val sequence: Long,
        val note: String,
        val lat: Double,
        val lon: Double,
        val address: String,
        val locationName: String,
        val status: ManifestStopStatus,
        val type: OrderModel.Stop.Type,
        val requiredTime: String?,
        val estimateTime: String?,
        val arrivedTime: String?,
        val durationLate: String?,
        val durationLeft: String?,
        val actions: List<Action>,
        val distanceToNextStop: DistanceModel?,
        val brokerName: String?,
        val temperature: String? = null,
        val weight: String? = null,
        val equipmentTypeId: String? = null,
        val appointmentStartAt: Long? = null,
        val canUpdateDocuments: Boolean = false,
    ) : Serializable, Parcelable {
        /**
         * This uses the same field-by-field scheme as ManifestStop.equals, ending with the
         * canUpdateDocuments comparison as the result.
         */
        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as OrderStop
            if (orderId != other.orderId) return false
            if (orderStopId != other.orderStopId) return false
            if (referenceId != other.referenceId) return false
            if (orderFriendlyId != other.orderFriendlyId) return false
            if (sequence != other.sequence) return false
            if (note != other.note) return false
            if (lat != other.lat) return false
            if (lon != other.lon) return false
            if (address != other.address) return false
            if (locationName != other.locationName) return false
            if (status != other.status) return false
            if (type != other.type) return false
            if (requiredTime != other.requiredTime) return false
            if (estimateTime != other.estimateTime) return false
            if (arrivedTime != other.arrivedTime) return false
            if (durationLate != other.durationLate) return false
            if (durationLeft != other.durationLeft) return false
            if (actions != other.actions) return false
            if (distanceToNextStop != other.distanceToNextStop) return false
            if (brokerName != other.brokerName) return false
            if (temperature != other.temperature) return false
            if (weight != other.weight) return false
            if (equipmentTypeId != other.equipmentTypeId) return false
            if (appointmentStartAt != other.appointmentStartAt) return false
            return canUpdateDocuments == other.canUpdateDocuments
        }

        override fun describeContents(): Int = 0

        /**
         * The layout follows the same rules as ManifestStop: order is the contract with
         * createFromParcel, enums go by name, actions go as a count plus serializables, and
         * appointmentStartAt sits behind a 0/1 flag. The three extra strings and the Boolean come
         * at the end.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(orderId)
            writeString(orderStopId)
            writeString(referenceId)
            writeString(orderFriendlyId)
            writeLong(sequence)
            writeString(note)
            writeDouble(lat)
            writeDouble(lon)
            writeString(address)
            writeString(locationName)
            writeString(status.name)
            writeString(type.name)
            writeString(requiredTime)
            writeString(estimateTime)
            writeString(arrivedTime)
            writeString(durationLate)
            writeString(durationLeft)
            writeInt(actions.size)
            actions.forEach {
                writeSerializable(it)
            }
            writeSerializable(distanceToNextStop)
            writeString(brokerName)
            writeString(temperature)
            writeString(weight)
            writeString(equipmentTypeId)
            appointmentStartAt?.let {
                writeInt(1)
                writeLong(it)
            } ?: run {
                writeInt(0)
            }
            // The Boolean is carried as an int: 1 for true, 0 for false.
            writeInt(if (canUpdateDocuments) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<OrderStop> {
            /**
             * Reads happen in exactly the order written. Required strings are checked with !!, and
             * type is resolved against OrderModel.Stop.Type.
             */
            override fun createFromParcel(parcel: Parcel): OrderStop = with(parcel) {
                val orderId = readString()!!
                val orderStopId = readString()!!
                val referenceId = readString()!!
                val orderFriendlyId = readString()!!
                val sequence = readLong()
                val note = readString()!!
                val lat = readDouble()
                val lon = readDouble()
                val address = readString()!!
                val locationName = readString()!!
                val status = ManifestStopStatus.valueOf(readString()!!)
                val type = OrderModel.Stop.Type.valueOf(readString()!!)
                val requiredTime = readString()
                val estimateTime = readString()
                val arrivedTime = readString()
                val durationLate = readString()
                val durationLeft = readString()

                val actionsCount = readInt()
                val actions = mutableListOf<Action>()
                for (i in 0 until actionsCount) {
                    // Each action is cast as it is read, so a non-Action entry throws
                    // ClassCastException here rather than later.
                    actions.add(readSerializable() as Action)
                }

                val distanceToNextStop = readSerializable() as DistanceModel?
                val brokerName = readString()
                val temperature = readString()
                val weight = readString()
                val equipmentTypeId = readString()
                val appointmentStartAt = if (readInt() == 0) null else readLong()
                // Any non-zero int reads as true, so the 1 written above gives true and 0 gives
                // false.
                val canUpdateDocuments = readInt().run { this != 0 }

                OrderStop(
                    orderId,
                    orderStopId,
                    referenceId,
                    orderFriendlyId,
                    sequence,
                    note,
                    lat,
                    lon,
                    address,
                    locationName,
                    status,
                    type,
                    requiredTime,
                    estimateTime,
                    arrivedTime,
                    durationLate,
                    durationLeft,
                    actions as List<Action>,
                    distanceToNextStop,
                    brokerName,
                    temperature,
                    weight,
                    equipmentTypeId,
                    appointmentStartAt,
                    canUpdateDocuments
                )
            }

            /**
             * Sized array of nulls, as the Creator contract requires.
             */
            override fun newArray(size: Int): Array<OrderStop?> = arrayOfNulls(size)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This writes the manifest in the order CREATOR below reads it. referenceIds goes last and
     * does round-trip, even though equality ignores it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(manifestId)
        writeString(friendlyId)
        writeSerializable(netAmount)
        writeString(note)
        writeSerializable(totalDistance)
        writeSerializable(loadedDistance)
        writeSerializable(emptyDistance)
        writeString(duration)
        writeString(status.name)
        writeInt(stops.size)
        // writeParcelable records each stop's concrete class ahead of its fields, which is how the
        // reader tells a ManifestStopType from a LoadStopType.
        stops.forEach {
            writeParcelable(it, flags)
        }
        // Documents go as a count followed by one serializable each, so an empty list writes just
        // 0.
        writeInt(documents.size)
        documents.forEach {
            writeSerializable(it)
        }
        writeString(localtime)
        writeString(customName)
        writeSerializable(grossAmount)
        writeString(rpm)
        writeString(temperature)
        writeString(weight)
        writeString(trailerId)
        writeString(confirmationStatus.name)
        writeLong(sequence)
        writeString(referenceIds)
    }

    /**
     * CREATOR rebuilds the manifest through the primary constructor, not the no-argument one.
     * Every read must stay in the order used by writeToParcel.
     */
    companion object CREATOR : Parcelable.Creator<ManifestModel> {
        override fun createFromParcel(parcel: Parcel): ManifestModel = with(parcel) {
            val manifestId = readString()!!
            val friendlyId = readString()!!
            val netAmount = readSerializable() as AmountModel?
            val note = readString()!!
            val totalDistance = readSerializable() as DistanceModel?
            val loadedDistance = readSerializable() as DistanceModel?
            val emptyDistance = readSerializable() as DistanceModel?
            val duration = readString()
            // valueOf throws IllegalArgumentException if the name read is not a ManifestStatus
            // constant, and the same holds for confirmationStatus further down.
            val status = ManifestStatus.valueOf(readString()!!)
            val stopsSize = readInt()
            val stops = mutableListOf<Stop>()
            for (i in 0 until stopsSize) {
                // The class loader of ManifestModel resolves the recorded Stop subclass names, and
                // !! throws if a null parcelable was read back.
                stops.add(readParcelable(ManifestModel::class.java.classLoader)!!)
            }
            val documentsSize = readInt()
            val documents = mutableListOf<DocumentModel>()
            for (i in 0 until documentsSize) {
                documents.add(readSerializable() as DocumentModel)
            }
            // This holds the value written from localtime; only the local name differs.
            val localDate = readString()!!
            val customName: String? = readString()
            val grossAmount = readSerializable() as AmountModel?
            val rpm = readString()
            val temperature = readString()
            val weight = readString()
            val trailerId = readString()
            val confirmationStatus = ConfirmationStatus.valueOf(readString()!!)
            // sequence is written and read as a raw long, so the default -1 comes back as -1.
            val sequence = readLong()
            val referenceIds = readString()
            ManifestModel(
                manifestId,
                friendlyId,
                netAmount,
                note,
                totalDistance,
                loadedDistance,
                emptyDistance,
                duration,
                status,
                stops,
                documents,
                localDate,
                customName,
                grossAmount,
                rpm,
                temperature,
                weight,
                trailerId,
                confirmationStatus,
                sequence,
                referenceIds
            )
        }

        /**
         * The outer Creator likewise returns a sized array with every slot null.
         */
        override fun newArray(size: Int): Array<ManifestModel?> = arrayOfNulls(size)
    }
}
