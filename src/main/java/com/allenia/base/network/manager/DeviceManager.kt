/*
 * Forwards device calls to the device gRPC layer. Registering and updating a device return
 * BaseResponse results, while ping and location updates take a Flow of requests and return a Flow
 * of replies.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.DeviceGrpcManager
import com.allenia.base.network.model.request.RegisterDeviceRequest
import com.allenia.base.network.model.request.UpdateDeviceLocationsRequest
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.Devices

class DeviceManager @Inject constructor(private val deviceGrpcManager: DeviceGrpcManager) {

    suspend fun registerDevice(registerDeviceRequest: RegisterDeviceRequest): BaseResponse<String> {
        return deviceGrpcManager.registerDevice(registerDeviceRequest)
    }

    suspend fun updateDevice(deviceId: String, registerDeviceRequest: RegisterDeviceRequest): BaseResponse<Boolean> {
        return deviceGrpcManager.updateDevice(deviceId, registerDeviceRequest)
    }

    /**
     * Each ping reply is mapped to its currentTimeMsUtc value, so callers receive only those
     * times. The map runs lazily as the returned Flow is collected.
     */
    suspend fun ping(flow: Flow<Devices.PingDeviceRequest>): Flow<Long> {
        val flow = deviceGrpcManager.pingDevice(flow)
        return flow.map { it.currentTimeMsUtc }
    }

    fun updateLocation(flow: Flow<UpdateDeviceLocationsRequest>): Flow<Devices.UpdateDeviceLocationsReply> {
        return deviceGrpcManager.updateDeviceLocations(flow)
    }
}
