/*
 * Loads the commodities of one order and splits them into two LiveData lists: `commodities` holds
 * those whose stopIds include the current stop, and `allCommodities` holds the rest. Callers must
 * set both ids through setOrderIds first, because the load, assign and unassign calls do nothing
 * while either id is missing. Unassigning reloads both lists on success. Assigning only reports
 * its outcome through a callback and does not reload.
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

class CommodityListViewModel @Inject constructor(
    private val commodityManager: CommodityManager
) : ViewModel() {

    var orderId : String? = null
    var orderStopId : String? = null

    private val _commodities = MutableLiveData<List<CommodityModel>>()
    val commodities : LiveData<List<CommodityModel>> = _commodities

    private val _allCommodities = MutableLiveData<List<CommodityModel>>()
    val allCommodities : LiveData<List<CommodityModel>> = _allCommodities

    fun setOrderIds(orderId: String?, orderStopId: String?){
        this.orderId = orderId
        this.orderStopId = orderStopId
        loadAllCommodities()
    }

    fun loadAllCommodities() {
        // A local copy of the mutable property lets the compiler treat it as non-null inside the
        // coroutine.
        val orderId = orderId
        if(orderId != null && orderStopId != null && orderId != null) {
            viewModelScope.launch {
                val allCommodities = commodityManager.getCommodities(orderId)
                // On an error response nothing is posted, so observers keep their previous lists.
                if (!allCommodities.isError) {
                    // Each commodity goes to exactly one list: with stopIds [A, B] and stop B it
                    // lands in commodities, and with stop C it lands here. A null item posts null
                    // to both lists.
                    _allCommodities.postValue(
                        allCommodities.item?.filter {
                            !it.stopIds.contains(orderStopId)
                        }
                    )
                    _commodities.postValue(
                        allCommodities.item?.filter {
                            it.stopIds.contains(orderStopId)
                        }
                    )
                }
            }
        }
    }

    /**
     * The callback gets null on success or the response's msg on failure. It is never called when
     * an id is null or empty.
     */
    fun assignCommodity(commodityId: String, result: (String?) -> Unit) {
        if(!orderId.isNullOrEmpty() && !orderStopId.isNullOrEmpty()) {
            viewModelScope.launch {
                val assignResponse =
                    commodityManager.assignStop(orderId.toString(), commodityId, orderStopId.toString())

                if (!assignResponse.isError) {
                    result(null)
                } else {
                    result(assignResponse.msg)
                }
            }
        }
    }

    fun unassignCommodity(commodityId: String) {
        if(!orderId.isNullOrEmpty() && !orderStopId.isNullOrEmpty()) {
            viewModelScope.launch {
                val unassignResponse =
                    commodityManager.unassignStop(orderId.toString(), commodityId, orderStopId.toString())

                // Failures are ignored here; only success triggers a reload so the unassigned
                // commodity moves back to allCommodities.
                if(!unassignResponse.isError) {
                    loadAllCommodities()
                }
            }
        }
    }
}
