/*
 * Holds the order, stop and commodity ids given to setOrderIds and uses them to create or update a
 * commodity and assign it to a stop through CommodityManager, each call launched on
 * viewModelScope. setOrderIds must run first, because createCommodity and assignCommodity return
 * early while orderId or orderStopId is null or empty. A new commodity is created and its returned
 * item is then passed to assignCommodity, so the caller hears only how the assignment went. An
 * update reports its own outcome directly.
 */
package com.allenia.base.ui.manifest.commodity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.allenia.base.network.manager.CommodityManager
import com.allenia.base.network.model.CommodityModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class CommodityViewModel @Inject constructor(
    private val commodityManager: CommodityManager
) : ViewModel() {

    var orderId: String? = null
    var commodityId: String? = null
    var orderStopId: String? = null

    /**
     * Picks the update branch in createCommodity instead of the create-then-assign branch.
     */
    var isUpdate: Boolean = false

    private val _commodities = MutableLiveData<List<CommodityModel>>()
    val commodities: LiveData<List<CommodityModel>> = _commodities

    /**
     * A later call replaces every stored value, and coroutines already launched read whichever ids
     * are current when they run.
     */
    fun setOrderIds(
        orderId: String?,
        orderStopId: String?,
        commodityId: String?,
        isUpdate: Boolean = false
    ) {
        this.orderId = orderId
        this.orderStopId = orderStopId
        this.isUpdate = isUpdate
        this.commodityId = commodityId
    }

    /**
     * Creates the commodity, or updates it when [isUpdate] is set. Does nothing
     * without an order and stop; otherwise [result] gets the error message or null.
     */
    fun createCommodity(commodity: CommodityModel, result: (message: String?) -> Unit) {
        // Returning here never calls result, so the caller gets no message and no null.
        if (orderId.isNullOrEmpty() || orderStopId.isNullOrEmpty()) {
            return
        }
        if (isUpdate) {
            viewModelScope.launch {
                // The id stored by setOrderIds overwrites whatever id the passed model carried.
                commodity.commodityId = commodityId.toString()
                val response = commodityManager.updateCommodity(orderId.toString(), commodity)
                if (response.isError) {
                    result.invoke(response.msg)
                } else {
                    result.invoke(null)
                }
            }
        } else {
            viewModelScope.launch {
                val response = commodityManager.createCommodity(orderId.toString(), commodity)
                if (response.isError) {
                    result.invoke(response.msg)
                } else {
                    // The creation alone is not reported; result gets the assignment's error
                    // message, or null once the stop is assigned.
                    assignCommodity(response.item.toString()) {
                        result.invoke(it)
                    }
                }
            }
        }
    }

    fun updateCommodity(commodityModel: CommodityModel, result: (message: String?) -> (Unit)) {
    }

    /**
     * Assign the commodity to the order stop.
     */
    fun assignCommodity(commodityId: String, result: (message: String?) -> Unit) {
        // Same guard as createCommodity: missing ids end the call without invoking result.
        if (orderId.isNullOrEmpty() || orderStopId.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            val response =
                commodityManager.assignStop(orderId.toString(), commodityId, orderStopId.toString())
            if (!response.isError) {
                result(null)
            } else {
                result(response.msg)
            }
        }
    }
}
