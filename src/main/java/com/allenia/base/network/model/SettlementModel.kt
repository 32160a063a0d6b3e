/*
 * Holds one settlement record as nullable mutable fields, with nested financial line items and a
 * status enum. Java serialization carries the whole object, but the Parcelable path carries only a
 * marker, so an instance rebuilt from a parcel has every field null.
 */
package com.allenia.base.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class SettlementModel: Serializable, Parcelable {

    var driverPayAmount: String? = null

    var financialItems: List<FinancialItem>? = null

    var status: Status? = null

    var period: String? = null

    var periodStart: Long? = null

    var settlementId: String? = null

    var friendlyId: String? = null

    var truck: TruckModel? = null

    var trailer: TrailerModel? = null

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is parceled; the fields are not written.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    enum class Status: Serializable {
        UNKNOWN_STATUS,
        OPEN,
        IN_REVIEW,
        CLOSED,
        VERIFIED,
        SENT,
        PAID,
        DELETED
    }

    class Creator : Parcelable.Creator<SettlementModel> {
        override fun createFromParcel(parcel: Parcel): SettlementModel {
            // Reads the marker int so the parcel position matches what writeToParcel wrote; its
            // value is not checked.
            parcel.readInt()
            return SettlementModel()
        }

        override fun newArray(size: Int): Array<SettlementModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Android looks up a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SettlementModel> = Creator()
    }

    class FinancialItem : Serializable {
        var label: String? = null
        var value: String? = null
        var icon: String? = null

        enum class Icon {
            gross, fuel, tolls, company_fee, debits, credits
        }

        /**
         * Matching is exact and case-sensitive, so a null icon or any other text, such as "Fuel",
         * gives null.
         */
        val iconEnum
            get() = when (icon) {
                "gross" -> Icon.gross
                "fuel" -> Icon.fuel
                "tolls" -> Icon.tolls
                "company_fee" -> Icon.company_fee
                "debits" -> Icon.debits
                "credits" -> Icon.credits
                else -> null
            }
    }
}
