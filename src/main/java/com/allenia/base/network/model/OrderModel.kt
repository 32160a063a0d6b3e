package com.allenia.base.network.model

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

/**
 * Serializable only works if every nested field type is serializable too, which is why Broker,
 * Customer, Stop and the enums all implement it. stopPoints() builds LatLng values on demand and
 * does not store them as fields.
 */
class OrderModel : Serializable {
    var reference_id: String? = null
    var orderId: String = ""
    var friendly_id: String? = null
    var broker: Broker? = null
    var customer: Customer? = null
    var note: String? = null
    var loaded_miles: String? = null
    var empty_miles: String? = null
    var duration: String? = null
    var details_1: String? = null
    var details_2: String? = null
    var details_3: String? = null
    var driver_net_amount: String? = null
    var total_amount: String? = null
    var rpm: String? = null
    var status: Status? = null
    var documents: List<DocumentModel>? = null
    var stops: List<Stop>? = null
    var isCompleted: Boolean = false
    var isActive: Boolean = false
    var isDocMissing: Boolean = false
    var equipmentTypeId: String? = null
    var temperature: String? = null
    var weight: String? = null

    /**
     * Builds a new list on each call, so callers may modify it freely.
     */
    fun stopPoints(): List<LatLng> {
        val latLngs = ArrayList<LatLng>()
        // Points keep the order of stops. A stop missing either coordinate is skipped, so the list
        // can be shorter than stops. Null or empty stops give an empty list.
        stops.orEmpty().forEach {
            if (it.lat != null && it.lon != null)
                // Smart casts don't apply to mutable properties, so the elvis is needed to
                // compile. The null check above means 0.0 is never actually used.
                latLngs.add(LatLng(it.lat ?: 0.0, it.lon ?: 0.0))
        }
        return latLngs
    }

    class Customer : Serializable {
        var name: String? = null

        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as Customer
            return name == other.name
        }

        override fun hashCode(): Int {
            return name?.hashCode() ?: 0
        }
    }

    class Broker : Serializable {
        var name: String? = null

        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as Broker
            return name == other.name
        }

        override fun hashCode(): Int {
            return name?.hashCode() ?: 0
        }
    }

    class Stop : Serializable {
        var stop_id: String? = null
        var status: Status? = null
        var type: Type? = null
        var reference_id: String? = null
        var note: String? = null
        var address: String? = null
        var lat: Double? = null
        var lon: Double? = null
        var location: String? = null
        var times: String? = null
        var locationName: String? = null

        /**
         * Equality covers every stop field. Two stops with the same stop_id but a different status
         * are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as Stop
            if (stop_id != other.stop_id) return false
            if (status != other.status) return false
            if (type != other.type) return false
            if (reference_id != other.reference_id) return false
            if (note != other.note) return false
            if (address != other.address) return false
            // lat and lon are nullable, so == uses Double.equals rather than numeric comparison.
            // NaN therefore equals NaN, and 0.0 differs from -0.0.
            if (lat != other.lat) return false
            if (lon != other.lon) return false
            if (location != other.location) return false
            if (times != other.times) return false
            if (locationName != other.locationName) return false
            return true
        }

        override fun hashCode(): Int {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. For
            // example, with only stop_id set to "A", the result is 65 (the hash of "A") times 31
            // raised to the tenth power, and overflow wraps silently. The field order must match
            // equals for the pattern to stay readable, and must never drop a field that equals
            // checks.
            var result = stop_id?.hashCode() ?: 0
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + (type?.hashCode() ?: 0)
            result = 31 * result + (reference_id?.hashCode() ?: 0)
            result = 31 * result + (note?.hashCode() ?: 0)
            result = 31 * result + (address?.hashCode() ?: 0)
            result = 31 * result + (lat?.hashCode() ?: 0)
            result = 31 * result + (lon?.hashCode() ?: 0)
            result = 31 * result + (location?.hashCode() ?: 0)
            result = 31 * result + (times?.hashCode() ?: 0)
            result = 31 * result + (locationName?.hashCode() ?: 0)
            return result
        }

        /**
         * This status belongs to a single stop and is separate from the order-level Status below.
         * The two enums share some names, such as PENDING and TONU, but they are distinct types
         * and never compare equal.
         */
        enum class Status : Serializable {
            UNSPECIFIED,
            PENDING,
            EN_ROUTE,
            COMPLETED,
            CANCELED,
            ON_LOCATION,
            CHECKED_IN,
            TONU,
            DELETED;
        }

        enum class Type : Serializable {
            UNSPECIFIED,
            PICKUP,
            DROPOFF,
            PICKUP_DROPOFF,
            PICKUP_CHASSIS,
            DROPOFF_CHASSIS,
            PICKUP_EMPTY_TRAILER,
            PICKUP_LOADED_TRAILER,
            DROPOFF_EMPTY_TRAILER,
            DROPOFF_LOADED_TRAILER;
        }

        class Action : Serializable {
            var id: ID? = null
            var disabled: Boolean? = null
            var disabled_reason: String? = null

            override fun equals(other: Any?): Boolean {
                if (javaClass != other?.javaClass) return false
                other as Action
                if (id != other.id) return false
                if (disabled != other.disabled) return false
                if (disabled_reason != other.disabled_reason) return false
                return true
            }

            override fun hashCode(): Int {
                var result = id?.hashCode() ?: 0
                result = 31 * result + (disabled?.hashCode() ?: 0)
                result = 31 * result + (disabled_reason?.hashCode() ?: 0)
                return result
            }

            /**
             * Enums are serializable even without declaring it, so Action can still be serialized
             * with a non-null id.
             */
            enum class ID {
                ACTION_UNSPECIFIED,
                ACTION_EN_ROUTE,
                ACTION_ON_LOCATION,
                ACTION_CHECK_IN,
                ACTION_CHECK_OUT,
                ACTION_TONU;
            }
        }
    }

    /**
     * This is the order-level status. Although its names overlap with Stop.Status, the two cannot
     * be compared with each other.
     */
    enum class Status : Serializable {
        UNSPECIFIED,
        PENDING,
        ASSIGNED,
        IN_PROGRESS,
        DELIVERED,
        CANCELED,
        TONU,
        DELETED;
    }

    /**
     * Two orders are equal only if every field matches, including each stop and document in list
     * order. Any field added here must also be added to hashCode, or equal orders could land in
     * different hash buckets.
     */
    override fun equals(other: Any?): Boolean {
        // Comparing javaClass rejects subclasses as well as null, since null?.javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as OrderModel

        if (orderId != other.orderId) return false
        if (friendly_id != other.friendly_id) return false
        if (reference_id != other.reference_id) return false
        if (broker != other.broker) return false
        if (customer != other.customer) return false
        if (note != other.note) return false
        if (loaded_miles != other.loaded_miles) return false
        if (empty_miles != other.empty_miles) return false
        if (duration != other.duration) return false
        if (details_1 != other.details_1) return false
        if (details_2 != other.details_2) return false
        if (details_3 != other.details_3) return false
        if (driver_net_amount != other.driver_net_amount) return false
        if (total_amount != other.total_amount) return false
        if (rpm != other.rpm) return false
        if (status != other.status) return false
        if (documents != other.documents) return false
        if (stops != other.stops) return false
        if (isCompleted != other.isCompleted) return false
        if (isActive != other.isActive) return false
        if (isDocMissing != other.isDocMissing) return false
        if (equipmentTypeId != other.equipmentTypeId) return false
        if (temperature != other.temperature) return false
        if (weight != other.weight) return false

        return true
    }

    override fun hashCode(): Int {
        // orderId is non-null and defaults to "", so orders that never had it set share this
        // starting value.
        var result = orderId.hashCode()
        result = 31 * result + (friendly_id?.hashCode() ?: 0)
        result = 31 * result + (reference_id?.hashCode() ?: 0)
        // Kotlin's hashCode() on a nullable receiver returns 0 for null, so a missing broker
        // hashes the same as the other null fields, even without the elvis form they use.
        result = 31 * result + (broker.hashCode())
        result = 31 * result + (customer?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (loaded_miles?.hashCode() ?: 0)
        result = 31 * result + (empty_miles?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (details_1?.hashCode() ?: 0)
        result = 31 * result + (details_2?.hashCode() ?: 0)
        result = 31 * result + (details_3?.hashCode() ?: 0)
        result = 31 * result + (driver_net_amount?.hashCode() ?: 0)
        result = 31 * result + (total_amount?.hashCode() ?: 0)
        result = 31 * result + (rpm?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (documents?.hashCode() ?: 0)
        result = 31 * result + (stops?.hashCode() ?: 0)
        result = 31 * result + isCompleted.hashCode()
        result = 31 * result + isActive.hashCode()
        result = 31 * result + isDocMissing.hashCode()
        result = 31 * result + (equipmentTypeId?.hashCode() ?: 0)
        result = 31 * result + (temperature?.hashCode() ?: 0)
        result = 31 * result + (weight?.hashCode() ?: 0)
        return result
    }


}
