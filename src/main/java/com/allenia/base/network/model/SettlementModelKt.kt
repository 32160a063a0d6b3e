/*
 * Turns settlement replies into SettlementModel objects and maps statuses to string resources. The
 * list reply gives a short model, while the single-settlement reply adds truck, trailer and
 * financial items but leaves periodStart unset. Both use the private status conversion.
 */
package com.allenia.base.network.model

import androidx.annotation.StringRes
import com.allenia.base.R
import unnamed.ModelSettlement
import unnamed.Settlements

/**
 * Matches by prefixed name, so SETTLEMENT_STATUS_PAID becomes PAID; a value with no matching entry
 * becomes UNKNOWN_STATUS.
 */
private fun ModelSettlement.SettlementModel.SettlementStatus.toStatus() =
    SettlementModel.Status.entries.firstOrNull { "SETTLEMENT_STATUS_${it.name}" == name }
        ?: SettlementModel.Status.UNKNOWN_STATUS

/** The list entry: no truck, trailer or financial items. */
fun Settlements.GetSettlementsReply.Settlement.toSettlementModelShort() = SettlementModel().also {
    it.settlementId = settlementId
    it.friendlyId = friendlyId
    it.period = period
    it.driverPayAmount = driverPayAmount
    it.status = status.toStatus()
    it.periodStart = periodStart
}

fun Settlements.GetSettlementReply.Settlement.toSettlementModel() = SettlementModel().also {
    it.settlementId = settlementId
    it.friendlyId = friendlyId
    it.period = period
    it.driverPayAmount = driverPayAmount
    it.status = status.toStatus()
    // A protobuf getter returns a default instance when the field is unset, so the has-check keeps
    // truck and trailer null in that case.
    it.truck = truck.takeIf { hasTruck() }?.toTruck()
    it.trailer = trailer.takeIf { hasTrailer() }?.toTrailer()
    // Each reply item becomes a new FinancialItem, and an empty list gives an empty list.
    it.financialItems = financialItemsList.map { item ->
        SettlementModel.FinancialItem().apply {
            label = item.label
            value = item.value
            icon = item.icon
        }
    }
}

/** The label of a status; an unknown status has none. */
@StringRes
fun SettlementModel.Status.getTextResForStatus(): Int? = when (this) {
    SettlementModel.Status.OPEN -> R.string.settlement_status_open
    SettlementModel.Status.IN_REVIEW -> R.string.settlement_status_in_review
    SettlementModel.Status.CLOSED -> R.string.settlement_status_closed
    SettlementModel.Status.VERIFIED -> R.string.settlement_status_verified
    SettlementModel.Status.SENT -> R.string.settlement_status_sent
    SettlementModel.Status.PAID -> R.string.settlement_status_paid
    SettlementModel.Status.DELETED -> R.string.settlement_status_deleted
    SettlementModel.Status.UNKNOWN_STATUS -> null
}
