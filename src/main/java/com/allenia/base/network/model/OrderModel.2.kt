package com.allenia.base.network.model

import unnamed.ModelDocument
import unnamed.ModelOrder

/**
 * Builds a fresh OrderModel from the network order; nested broker, customer, documents and stops
 * are converted into new model objects rather than shared.
 */
fun ModelOrder.OrderModel.Order.toOrderModel() = OrderModel().also { model ->

    model.orderId = orderId
    model.friendly_id = friendlyId
    model.reference_id = referenceId
    // A null broker or customer stays null in the model instead of becoming an empty object.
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
    // The when has no else branch, so adding a value to the network OrderStatus enum stops this
    // from compiling until it is mapped here.
    model.status = when (status) {
        // UNRECOGNIZED covers numeric values this client's enum does not know; they are treated
        // the same as an unset status.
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
    // Document and stop order is kept as received; an empty list gives an empty list, never null.
    model.documents = documentsList.map { it.toDocumentModel() }
    model.stops = stopsList.map { stop ->
        OrderModel.Stop().also { model ->
            model.stop_id = stop.stopId
            model.locationName = stop.locationName
            model.type = stop.type.toOrderStopType()
            // Like the order status, every network stop status must be listed here; unknown wire
            // values fall back to UNSPECIFIED.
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
 * Maps the network stop type to the model's stop type, sending unset and unknown values to
 * UNSPECIFIED.
 */
fun ModelOrder.OrderModel.OrderStopType.toOrderStopType() =
    when (this) {
        ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_UNSPECIFIED ->
            OrderModel.Stop.Type.UNSPECIFIED

        // UNRECOGNIZED is listed separately but gives the same result as UNSPECIFIED.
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
