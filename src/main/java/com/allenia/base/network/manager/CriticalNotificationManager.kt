/*
 * Marks a critical notification as read by calling the gRPC layer's confirmCriticalNotification
 * with the given id. It returns that layer's BaseResponse unchanged.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.CriticalNotificationGrpcManager
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject

class CriticalNotificationManager @Inject constructor(private val criticalNotificationGrpcManager: CriticalNotificationGrpcManager) {

    suspend fun markCriticalNotificationAsRead(notificationId: String): BaseResponse<Boolean> {
        return criticalNotificationGrpcManager.confirmCriticalNotification(notificationId)
    }

}
