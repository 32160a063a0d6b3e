/*
 * Fetches the config model through the config gRPC layer and returns its BaseResponse unchanged,
 * with no caching here.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.ConfigGrpcManager
import com.allenia.base.network.model.ConfigModel
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject

class ConfigManager @Inject constructor(private val configGrpcManager: ConfigGrpcManager) {

    suspend fun getConfig(): BaseResponse<ConfigModel> {
        return configGrpcManager.getConfig()
    }

}
