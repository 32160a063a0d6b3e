/*
 * Converts a manifest's pay-items message into a DriverPayItemsModel by copying the total amount
 * and rebuilding each pay item's name/value entries as model items, in their original order.
 */
package com.allenia.base.network.model

import unnamed.ModelManifest

fun ModelManifest.ManifestModel.DriverPayItems.toDriverPayItemsModel() =
    DriverPayItemsModel().apply {
        totalAmount = this@toDriverPayItemsModel.totalAmount
        driverPayItemsList.forEach {
            val items = mutableListOf<DriverPayItemsModel.PayItem.Item>()
            it.itemsList.forEach {
                items += DriverPayItemsModel.PayItem.Item(it.name, it.value)
            }
            driver_pay_items += DriverPayItemsModel.PayItem(items)
        }
    }
