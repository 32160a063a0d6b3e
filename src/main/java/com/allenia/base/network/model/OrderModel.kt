/*
 * Holds a mutable, Java-serializable copy of an order with its broker, customer, documents and
 * ordered stops, and builds that copy from a ModelOrder.OrderModel.Order. toOrderModel copies the
 * scalar fields, rebuilds Broker and Customer from their names, maps each status enum value by
 * value and builds one Stop per source stop, using toOrderStopType for stop kinds. The nested
 * types compare and hash by content, so orders and stop lists are equal when every field matches.
 * stopPoints reads the converted stops and returns their coordinates as map points.
 */
package com.allenia.base.network.model

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable
import unnamed.ModelOrder

/**
 * Every property is a public var, so an instance can be changed after it has been put in a
 * hash-based collection, and its hashCode then changes with it.
 */
class OrderModel : Serializable {
    var reference_id: String? = null
    /**
     * Non-null with an empty-string default, unlike the other identifiers, so hashCode can hash it
     * without a null check.
     */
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
    /**
     * toOrderModel never assigns these three flags, so a converted order keeps false in all of
     * them until other code sets them.
     */
    var isCompleted: Boolean = false
    var isActive: Boolean = false
    var isDocMissing: Boolean = false
    var equipmentTypeId: String? = null
    var temperature: String? = null
    var weight: String? = null

    /**
     * Walks stops in list order and returns a new list, empty when stops is null or empty. For
     * example, stops at (1.0, 2.0), (null, 3.0) and (4.0, 5.0) give two points, (1.0, 2.0) then
     * (4.0, 5.0).
     */
    fun stopPoints(): List<LatLng> {
        val latLngs = ArrayList<LatLng>()
        stops.orEmpty().forEach {
            // A stop with either coordinate missing is skipped rather than placed at zero.
            if (it.lat != null && it.lon != null)
                // lat and lon are mutable properties, so Kotlin cannot smart-cast them after the
                // null check. The elvis fallback only satisfies the compiler.
                latLngs.add(LatLng(it.lat ?: 0.0, it.lon ?: 0.0))
        }
        return latLngs
    }

    /**
     * Only the name is kept, so two customers with the same name, or both with a null name, are
     * equal.
     */
    class Customer : Serializable {
        var name: String? = null

        override fun equals(other: Any?): Boolean {
            // other?.javaClass is null when other is null, so a null argument returns false here
            // without a separate check.
            if (javaClass != other?.javaClass) return false
            other as Customer
            return name == other.name
        }

        override fun hashCode(): Int {
            // A null name hashes to 0, which agrees with equals treating two null names as equal.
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

    /**
     * One leg of the order. Its equals and hashCode cover all eleven fields, so an edited stop no
     * longer matches its earlier copy.
     */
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

        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as Stop
            if (stop_id != other.stop_id) return false
            if (status != other.status) return false
            if (type != other.type) return false
            if (reference_id != other.reference_id) return false
            if (note != other.note) return false
            if (address != other.address) return false
            if (lat != other.lat) return false
            if (lon != other.lon) return false
            if (location != other.location) return false
            if (times != other.times) return false
            if (locationName != other.locationName) return false
            return true
        }

        /**
         * Combines the same fields in the same order as equals, multiplying by 31 at each step.
         * Any field added to equals must be added here too, or equal stops could hash differently.
         */
        override fun hashCode(): Int {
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
         * Stop progress states. Both the source's unspecified and UNRECOGNIZED values arrive here
         * as UNSPECIFIED.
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

        /**
         * Describes a stop action, whether it is disabled and the reason. It is compared by all
         * three fields.
         */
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
     * Order-level states. This is a separate enum from Stop.Status, so values with the same names
     * in the two enums are not interchangeable.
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
     * Compares every property, including the nested lists. documents equality therefore depends on
     * how DocumentModel defines equals.
     */
    override fun equals(other: Any?): Boolean {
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
        var result = orderId.hashCode()
        result = 31 * result + (friendly_id?.hashCode() ?: 0)
        result = 31 * result + (reference_id?.hashCode() ?: 0)
        // Without ?. this call uses Kotlin's hashCode extension on a nullable receiver, which
        // returns 0 for null, the same result as the ?: 0 form in the other lines.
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

/**
 * Creates a fresh OrderModel and fills it from this source order, nesting new Stop objects for
 * each source stop. The three boolean flags are not part of the source mapping.
 */
fun ModelOrder.OrderModel.Order.toOrderModel() = OrderModel().also { model ->

    model.orderId = orderId
    model.friendly_id = friendlyId
    model.reference_id = referenceId
    // Only the name is carried across. A missing broker or customer stays null instead of becoming
    // an object with a null name.
    model.broker = if (broker != null) OrderModel.Broker().also { it.name = broker.name } else null
    model.customer =
        if (customer != null) OrderModel.Customer().also { it.name = customer.name } else null
    model.note = note
    model.loaded_miles = loadedMiles
    model.empty_miles = emptyMiles
    model.duration = duration
    model.details_1 = details1
    model.details_2 = details2
    model.details_3 = details3
    model.driver_net_amount = driverNetAmount
    model.total_amount = totalAmount
    model.equipmentTypeId = equipmentTypeId
    model.rpm = rpm
    // Used as an expression over an enum, this when must be exhaustive, so a new source status
    // value stops the build until it is mapped here. UNRECOGNIZED and unspecified both become
    // UNSPECIFIED.
    model.status = when (status) {
        ModelOrder.OrderModel.OrderStatus.UNRECOGNIZED,
        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_UNSPECIFIED ->
            OrderModel.Status.UNSPECIFIED

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_PENDING ->
            OrderModel.Status.PENDING

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_ASSIGNED ->
            OrderModel.Status.ASSIGNED

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_IN_PROGRESS ->
            OrderModel.Status.IN_PROGRESS

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_DELIVERED ->
            OrderModel.Status.DELIVERED

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_CANCELED ->
            OrderModel.Status.CANCELED

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_TONU ->
            OrderModel.Status.TONU

        ModelOrder.OrderModel.OrderStatus.ORDER_STATUS_DELETED ->
            OrderModel.Status.DELETED
    }
    model.documents = documentsList.map { it.toDocumentModel() }
    // Inside this lambda, model names the new Stop and shadows the outer order model. Any line
    // added here that should set order fields must reach the outer object some other way.
    model.stops = stopsList.map { stop ->
        OrderModel.Stop().also { model ->
            model.stop_id = stop.stopId
            model.locationName = stop.locationName
            // Stop types go through toOrderStopType, which has an else branch, unlike the status
            // mapping below. A new source stop type therefore compiles silently and maps to
            // UNSPECIFIED.
            model.type = stop.type.toOrderStopType()
            // Exhaustive like the order status mapping: every source stop status needs its own
            // branch, and UNRECOGNIZED folds into UNSPECIFIED.
            model.status = when (stop.status) {
                ModelOrder.OrderModel.OrderStopStatus.UNRECOGNIZED,
                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_UNSPECIFIED ->
                    OrderModel.Stop.Status.UNSPECIFIED

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_PENDING ->
                    OrderModel.Stop.Status.PENDING

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_EN_ROUTE ->
                    OrderModel.Stop.Status.EN_ROUTE

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_COMPLETED ->
                    OrderModel.Stop.Status.COMPLETED

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_CANCELED ->
                    OrderModel.Stop.Status.CANCELED

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_ON_LOCATION ->
                    OrderModel.Stop.Status.ON_LOCATION

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_CHECKED_IN ->
                    OrderModel.Stop.Status.CHECKED_IN

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_TONU ->
                    OrderModel.Stop.Status.TONU

                ModelOrder.OrderModel.OrderStopStatus.ORDER_STOP_STATUS_DELETED ->
                    OrderModel.Stop.Status.DELETED
            }
            model.reference_id = stop.referenceId
            model.note = stop.note
            model.address = stop.address
            // Coordinates are copied as they are. Whether they are null decides if stopPoints
            // includes the stop.
            model.lat = stop.lat
            model.lon = stop.lon
            model.location = stop.location
            model.times = stop.times
        }
    }
    model.temperature = temperature
    model.weight = weight
}

/**
 * Maps each known source stop type to the Stop.Type constant with the matching suffix.
 * UNRECOGNIZED, unspecified and any value without a branch all fall to UNSPECIFIED, so this
 * function never fails for an unknown type.
 */
fun ModelOrder.OrderModel.OrderStopType.toOrderStopType() =
    when (this) {
        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_UNSPECIFIED ->
            OrderModel.Stop.Type.UNSPECIFIED

        ModelOrder.OrderModel.OrderStopType.UNRECOGNIZED ->
        OrderModel.Stop.Type.UNSPECIFIED

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_PICKUP ->
            OrderModel.Stop.Type.PICKUP

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_DROPOFF ->
            OrderModel.Stop.Type.DROPOFF

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_PICKUP_DROPOFF ->
            OrderModel.Stop.Type.PICKUP_DROPOFF

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_PICKUP_CHASSIS ->
            OrderModel.Stop.Type.PICKUP_CHASSIS

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_DROPOFF_CHASSIS ->
            OrderModel.Stop.Type.DROPOFF_CHASSIS

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_PICKUP_EMPTY_TRAILER ->
            OrderModel.Stop.Type.PICKUP_EMPTY_TRAILER

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_PICKUP_LOADED_TRAILER ->
            OrderModel.Stop.Type.PICKUP_LOADED_TRAILER

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_DROPOFF_EMPTY_TRAILER ->
            OrderModel.Stop.Type.DROPOFF_EMPTY_TRAILER

        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_DROPOFF_LOADED_TRAILER ->
            OrderModel.Stop.Type.DROPOFF_LOADED_TRAILER

        else ->
            OrderModel.Stop.Type.UNSPECIFIED
    }
