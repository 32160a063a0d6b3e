/*
 * Injectable ViewModel holding a DeviceTimerManager and offering a load lookup keyed by an
 * optional load id.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.model.OrderModel

import javax.inject.Inject

class DocumentSelectionViewModel @Inject constructor(
    private val deviceTimerManager: DeviceTimerManager,
    ) : ViewModel() {

    fun getActualLoad(loadId: String?, res: (OrderModel) -> Unit) {
    }
}
