/*
 * Fetches bundle settings through the device gRPC layer rather than a separate service. It returns
 * that layer's BaseResponse unchanged.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.DeviceGrpcManager
import com.allenia.base.network.model.BundleSettings
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject

class BundleSettingsManager @Inject constructor(private val deviceGrpcManager: DeviceGrpcManager) {

    suspend fun getBundleSettings(): BaseResponse<BundleSettings> {
        return deviceGrpcManager.getBundleSettings()
    }

}
