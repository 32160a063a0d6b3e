/*
 * Turns generated truck messages into the app's TruckModel and picks a drawable for a truck type.
 * toTruck builds a fresh TruckModel, copies the listed fields onto it and converts the type
 * through toTruckType. The resulting type can then be passed to icon.
 */
package com.allenia.base.network.model

import androidx.annotation.DrawableRes
import com.allenia.base.R
import unnamed.ModelTruck

/**
 * The receiver is nullable, so null and unspecified both fall to the else branch and give the
 * no-truck drawable.
 */
@DrawableRes
fun TruckModel.Type?.icon() : Int{
    return when(this){
        TruckModel.Type.owned -> R.drawable.ic_truck_owned
        TruckModel.Type.leased -> R.drawable.ic_truck_leased
        TruckModel.Type.owner_operator -> R.drawable.ic_truck_owned_operator
        else -> R.drawable.ic_truck_no_truck
    }
}

fun ModelTruck.TruckModel.Truck.toTruck(): TruckModel {
    return TruckModel().also { truckModel->
        truckModel.truckId = truckId
        truckModel.referenceId = referenceId
        truckModel.type = type.toTruckType()
        truckModel.vin = vin
        truckModel.make = make
        truckModel.model = model
        truckModel.year = year
        truckModel.color = color
        truckModel.plateState = plateState
        truckModel.plateNumber = plateNumber
        truckModel.tollTransponder = tollTransponder
        truckModel.title = title
        truckModel.subtitle = subtitle
    }
}

/**
 * The when has no else, so it must cover every constant of the generated enum; UNRECOGNIZED and
 * TYPE_UNSPECIFIED both become unspecified.
 */
fun ModelTruck.TruckModel.Type.toTruckType(): TruckModel.Type {
    return when(this){
        ModelTruck.TruckModel.Type.UNRECOGNIZED -> TruckModel.Type.unspecified
        ModelTruck.TruckModel.Type.TYPE_UNSPECIFIED -> TruckModel.Type.unspecified
        ModelTruck.TruckModel.Type.TYPE_OWNED -> TruckModel.Type.owned
        ModelTruck.TruckModel.Type.TYPE_LEASED -> TruckModel.Type.leased
        ModelTruck.TruckModel.Type.TYPE_OWNER_OPERATOR -> TruckModel.Type.owner_operator
    }
}
