/*
 * Holds a truck's route: its current address and coordinates, a polyline to the next stop, and a
 * list of stops, each with its place, coordinates, polyline onward and eta. Both classes are
 * Parcelable, but createFromParcel reads the marker and returns a new instance. So a route sent
 * through a Parcel arrives with every field null.
 */
package com.allenia.base.network.model

import android.os.Parcel
import android.os.Parcelable

class TruckRouteModel : Parcelable {
    /**
     * Every field is nullable and starts as null until toTruckRouteModel fills it.
     */
    var truck_address: String? = null
    var truck_lat: Double? = null
    var truck_lon: Double? = null
    var polyline_from_truck_location_to_next_stop: String? = null
    /**
     * Stops keep the order in which the reply listed them.
     */
    var stops: List<RouteStop>? = null

    class RouteStop() : Parcelable {
        var stop_id: String? = null
        var address: String? = null
        var city: String? = null
        var country: String? = null
        var location_name: String? = null
        var lat: Double? = null
        var lon: Double? = null
        var polyline_to_next_stop: String? = null
        var eta: String? = null

        override fun describeContents(): Int {
            return 0
        }

        // Only a marker value is written; the fields are not parcelled.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class Creator : Parcelable.Creator<RouteStop> {

            override fun createFromParcel(source: Parcel): RouteStop {
                // Reading the int moves the parcel past the marker that writeToParcel wrote; the
                // value itself is ignored.
                source.readInt()
                return RouteStop()
            }

            /**
             * The array is filled with nulls for the caller to populate.
             */
            override fun newArray(size: Int): Array<RouteStop?> {
                return arrayOfNulls(size)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<RouteStop> = RouteStop.Creator()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is written; the fields are not parcelled.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<TruckRouteModel> {

        override fun createFromParcel(source: Parcel): TruckRouteModel {
            source.readInt()
            return  TruckRouteModel()

        }

        override fun newArray(size: Int): Array<TruckRouteModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TruckRouteModel> = TruckRouteModel.Creator()
    }


}
