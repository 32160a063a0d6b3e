/*
 * Builds a TruckRouteModel from a route reply by copying the truck's position and first polyline.
 * Each stop in the reply is then turned into a RouteStop.
 */
package com.allenia.base.network.model

import unnamed.Manifest

fun Manifest.ManifestTruckRouteRetrieveReply.toTruckRouteModel() : TruckRouteModel{
    val route = TruckRouteModel()
        route.truck_address = this.truckAddress
        route.truck_lat = this.truckLat
        route.truck_lon = this.truckLon
        route.polyline_from_truck_location_to_next_stop = this.polylineFromTruckLocationToNextStop
    val stops = mutableListOf<TruckRouteModel.RouteStop>()

    // An empty stopsList gives an empty list rather than null, so stops is always non-null after
    // this conversion.
    this.stopsList.forEach {
        val stop = TruckRouteModel.RouteStop()
        stop.stop_id =  it.stopId
        stop.address =  it.address
        stop.city =  it.city
        stop.country=  it.country
        stop.location_name=  it.locationName
        stop.lat =  it.lat
        stop.lon=  it.lon
        stop.polyline_to_next_stop=  it.polylineToNextStop
        stop.eta =  it.eta
        stops.add(stop)
    }
    route.stops = stops
    return route
}
