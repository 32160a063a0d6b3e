package com.allenia.base.network.model

/**
 * The driver's pay for a manifest: the total and the pay items, each a list of name/value rows.
 */
class DriverPayItemsModel {
    var totalAmount: String? = null
    var driver_pay_items: MutableList<PayItem> = mutableListOf()

    /**
     * Values are strings, so nothing here sums the items to totalAmount.
     */
    data class PayItem(val items: List<Item>) {
        data class Item(val name: String, val value: String)
    }
}
