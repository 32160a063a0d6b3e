/*
 * Keeps the notification currently shown and exposes the pending-notification list, which is the
 * same LiveData instance that DeviceTimerManager holds. Because the instance is shared, updates
 * posted by DeviceTimerManager reach the activity's observer directly. callApi marks the current
 * notification as read inside viewModelScope and then runs the caller's callback.
 */
package com.allenia.base.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.CriticalNotificationManager
import com.allenia.base.network.model.CriticalNotification
import javax.inject.Inject
import kotlinx.coroutines.launch

class CriticalNotificationViewModel @Inject constructor(
    private val criticalNotificationManager: CriticalNotificationManager,
    private val deviceTimerManager: DeviceTimerManager
) : ViewModel(){

    var criticalNotification: CriticalNotification? = null

    val criticalNotificationLiveData: MutableLiveData<List<CriticalNotification>> = deviceTimerManager.criticalNotification

    fun callApi(
        function: () -> Unit
    ){
        // The coroutine is cancelled when the ViewModel is cleared, so the callback can be skipped
        // if the screen goes away first.
        viewModelScope.launch{

            criticalNotificationManager.markCriticalNotificationAsRead(criticalNotification?.notificationId.toString())

            // The callback runs only after markCriticalNotificationAsRead returns.
            function.invoke()
        }
    }
}
