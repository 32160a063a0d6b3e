/*
 * Loads settlements through SettlementManager in viewModelScope and maps any error result to null.
 * The list goes out through settlementsLiveData, while a single settlement goes straight to the
 * caller's callback. If the view model is cleared while a request is running, the coroutine is
 * cancelled and neither the LiveData post nor the callback happens.
 */
package com.allenia.base.ui.settlement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.network.manager.SettlementManager
import com.allenia.base.network.model.SettlementModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettlementsViewModel @Inject constructor(
    private val settlementManager: SettlementManager
) : ViewModel() {

    /**
     * A null value marks a failed load, separate from a successful empty list.
     */
    private val _settlementsLiveData = MutableLiveData<List<SettlementModel?>?>()
    val settlementsLiveData: MutableLiveData<List<SettlementModel?>?>
        get() = _settlementsLiveData

    /**
     * The callback runs once the request ends: with the settlement, or with null on error.
     */
    fun getSettlement(settlementId: String, result: (SettlementModel?) -> Unit) {
        viewModelScope.launch {
            val response = settlementManager.getSettlement(settlementId)
            if (!response.isError) {
                result.invoke(response.item)
            } else {
                result.invoke(null)
            }
        }
    }

    fun getSettlements() {
        viewModelScope.launch {
            val response = settlementManager.getSettlements()
            if (response.isError) {
                // postValue is used so the fragment's observer still gets the update and stops its
                // refresh indicator.
                _settlementsLiveData.postValue(null)
            } else {
                _settlementsLiveData.postValue(response.item)
            }
        }
    }
}
