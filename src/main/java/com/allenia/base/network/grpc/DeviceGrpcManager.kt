/*
 * Wraps a gRPC devices service in methods that either return a BaseResponse holding a result or an
 * error message, or pass streaming flows through. Every call goes through one lazily built
 * coroutine stub on the given ManagedChannel. Each call also sends the per-call metadata returned
 * by authHeader(), which comes from AuthGrpcHeader. The unary calls (bundle settings, register,
 * update) catch any exception, print it and turn it into an error response instead of throwing.
 * The two streaming calls return flows, and each handles failure in its own way.
 */
package com.allenia.base.network.grpc

import com.allenia.base.Vektor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.BundleSettings
import com.allenia.base.network.model.toBundleSettings
import com.allenia.base.network.model.request.RegisterDeviceRequest
import com.allenia.base.network.model.request.UpdateDeviceLocationsRequest
import com.allenia.base.network.model.response.BaseResponse
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import unnamed.Devices
import unnamed.DevicesServiceGrpcKt

class DeviceGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    private fun provideAccountCoroutineStub(): DevicesServiceGrpcKt.DevicesServiceCoroutineStub {
        return DevicesServiceGrpcKt.DevicesServiceCoroutineStub(managedChannel)
    }

    /**
     * Built on first use and then reused by every method, so all calls share one stub over the
     * same channel. The interceptor attaches the Metadata created here to each call, in addition
     * to the headers passed per call.
     */
    private val devicesServiceCoroutineStub by lazy {
        val metadata = Metadata()
        provideAccountCoroutineStub().withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
    }

    /**
     * Asks for the settings of the bundle named by the package name of Vektor.app, then converts
     * the reply with toBundleSettings.
     */
    suspend fun getBundleSettings(): BaseResponse<BundleSettings> {
        return try {
            val reply = devicesServiceCoroutineStub.getBundleSettings(
                Devices.GetBundleSettingsRequest.newBuilder().setBundleId(Vektor.app.packageName)
                    .build(), authHeader()
            )
            BaseResponse<BundleSettings>().apply {
                this.error = false
                this.item = reply.toBundleSettings()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Server errors surface as StatusException and report the status description; anything
            // else reports its message. For example, a StatusException whose description is null
            // gives msg "Unknown error".
            if (ex is StatusException)
                return BaseResponse<BundleSettings>().apply {
                    this.error = true
                    this.msg = ex.status.description ?: "Unknown error"
                }
            else
                return BaseResponse<BundleSettings>().apply {
                    this.error = true
                    this.msg = ex.message ?: "Unknown error"
                }
        }
    }

    /**
     * Forwards the caller's request flow as a bidirectional stream. Because the flow is returned
     * unstarted, the try here covers only failures while building the call.
     */
    fun pingDevice(flow: Flow<Devices.PingDeviceRequest>): Flow<Devices.PingDeviceReply> {
        return try {
            // If the stream fails while it is being collected, catch prints the error and ends the
            // flow normally, so the collector sees no exception.
            devicesServiceCoroutineStub.pingDevice(flow, authHeader()).catch { it.printStackTrace() }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // The fallback emits a single default reply and then completes.
            flowOf(Devices.PingDeviceReply.getDefaultInstance())
        }
    }

    /**
     * Converts each app-level request into a protobuf request as the stream runs. Errors raised
     * during collection are not caught here and reach the collector.
     */
    fun updateDeviceLocations(flow: Flow<UpdateDeviceLocationsRequest>): Flow<Devices.UpdateDeviceLocationsReply> {
        return try {
            devicesServiceCoroutineStub.updateDeviceLocations(
                flow.map {
                    Devices.UpdateDeviceLocationsRequest.newBuilder().apply {
                        this.deviceId = it.deviceId
                        // A null locations list adds no Location entries, so the request carries
                        // only the device id.
                        it.locations?.forEach {
                            addLocations(
                                Devices.UpdateDeviceLocationsRequest.Location.newBuilder().apply {
                                    this.lat = it.lat.toSafe()
                                    this.lon = it.lon.toSafe()
                                    this.accuracy = it.accuracy.toSafe()
                                    this.speed = it.speed.toSafe()
                                    this.heading = it.heading.toSafe()
                                    this.timestamp = it.timestamp.toSafe()
                                }.build()
                            )
                        }
                    }.build()
                },
                authHeader()
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            flowOf(Devices.UpdateDeviceLocationsReply.getDefaultInstance())
        }
    }

    /**
     * Pushes the current device details for an existing deviceId. The reply content is not read:
     * success means the call returned without throwing.
     */
    suspend fun updateDevice(deviceId: String, registerDeviceRequest: RegisterDeviceRequest): BaseResponse<Boolean> {
        return try {
            devicesServiceCoroutineStub.updateDevice(
                Devices.UpdateDeviceRequest.newBuilder()
                    .setDeviceId(deviceId)
                    .setAppVersion(registerDeviceRequest.appVersion)
                    .setOs(registerDeviceRequest.os)
                    .setOsVersion(registerDeviceRequest.osVersion)
                    .setModel(registerDeviceRequest.model)
                    .setNotificationsToken(registerDeviceRequest.notificationToken)
                    .setNotificationsEnabled(registerDeviceRequest.notificationsEnabled)
                    .setCriticalNotificationsEnabled(registerDeviceRequest.criticalNotificationsEnabled)
                    .setLocationServicesEnabled(registerDeviceRequest.locationServiceEnabled)
                    .setBackgroundLocationServicesEnabled(registerDeviceRequest.backgroundLocationServiceEnabled)
                    .setLanguageCode(registerDeviceRequest.languageCode)
                    .setBundleId(registerDeviceRequest.bundleId)
                    .build(), authHeader()
            )

            // Any normal return from the stub counts as success, so item is always true here.
            BaseResponse<Boolean>().apply {
                this.error = false
                this.item = true
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            if (ex is StatusException)
                return BaseResponse<Boolean>().apply {
                    this.error = true
                    this.msg = ex.status.description ?: "Unknown error"
                }
            else
                return BaseResponse<Boolean>().apply {
                    this.error = true
                    this.msg = ex.message ?: "Unknown error"
                }
        }
    }

    /**
     * Creates a device record from the same request model used by updateDevice and returns the
     * device id the server assigns. Errors are mapped into msg just as in getBundleSettings.
     */
    suspend fun registerDevice(registerDeviceRequest: RegisterDeviceRequest): BaseResponse<String> {
        return try {
            val reply = devicesServiceCoroutineStub.registerDevice(
                Devices.RegisterDeviceRequest.newBuilder()
                    .setAppVersion(registerDeviceRequest.appVersion)
                    .setOs(registerDeviceRequest.os)
                    .setOsVersion(registerDeviceRequest.osVersion)
                    .setModel(registerDeviceRequest.model)
                    .setNotificationsToken(registerDeviceRequest.notificationToken)
                    .setNotificationsEnabled(registerDeviceRequest.notificationsEnabled)
                    .setCriticalNotificationsEnabled(registerDeviceRequest.criticalNotificationsEnabled)
                    .setLocationServicesEnabled(registerDeviceRequest.locationServiceEnabled)
                    .setBackgroundLocationServicesEnabled(registerDeviceRequest.backgroundLocationServiceEnabled)
                    .build(), authHeader()
            )

            BaseResponse<String>().apply {
                this.error = false
                // The id returned here is the kind of value that updateDevice takes as its
                // deviceId.
                this.item = reply.deviceId
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            if (ex is StatusException)
                return BaseResponse<String>().apply {
                    this.error = true
                    this.msg = ex.status.description ?: "Unknown error"
                }
            else
                return BaseResponse<String>().apply {
                    this.error = true
                    this.msg = ex.message ?: "Unknown error"
                }
        }
    }
}
