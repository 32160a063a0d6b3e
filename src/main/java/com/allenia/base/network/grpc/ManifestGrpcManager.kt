/*
 * Wraps a gRPC manifests service behind suspend calls that each return a BaseResponse instead of
 * throwing. One coroutine stub, built lazily from the injected channel, serves every call. Each
 * call builds a protobuf request, passes the authHeader() metadata inherited from AuthGrpcHeader,
 * and maps the reply into app models through the imported conversion extensions. Any exception
 * from building the request, the call itself or the mapping is caught and printed. It then becomes
 * error = true with a message, and item is never assigned, so callers should check error before
 * reading item.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.DriverPayItemsModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.TruckRouteModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toDriverPayItemsModel
import com.allenia.base.network.model.toGrpcManifestConfirmationStatus
import com.allenia.base.network.model.toGrpcManifestStopAction
import com.allenia.base.network.model.toManifestModel
import com.allenia.base.network.model.toTruckRouteModel
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Manifest
import unnamed.ManifestsServiceGrpcKt
import unnamed.manifestOrNull
import unnamed.payItemsOrNull

/**
 * Nothing in this class shuts the channel down, so its lifecycle stays with whoever passes it in.
 */
class ManifestGrpcManager constructor(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {
    /**
     * Builds a new stub on every call; only the lazy property below calls it, so one manager ends
     * up with a single stub.
     */
    private fun provideAccountCoroutineStub(): ManifestsServiceGrpcKt.ManifestsServiceCoroutineStub {
        return ManifestsServiceGrpcKt.ManifestsServiceCoroutineStub(managedChannel)
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls share one stub instance.
     * Authentication is not attached through this interceptor; it arrives per call as the
     * authHeader() argument on each RPC.
     */
    private val manifestsServiceCoroutineStub by lazy {
        val headers = Metadata()
        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    /**
     * Sends the default request with no fields set. Every manifest in the reply is mapped in
     * order, so an empty reply gives an empty list with error = false.
     */
    suspend fun getManifests(): BaseResponse<List<ManifestModel>> {
        return try {
            val result = manifestsServiceCoroutineStub.manifestGet(
                Manifest.ManifestGetRequest.getDefaultInstance(),
                authHeader()
            )
            val response = BaseResponse<List<ManifestModel>>()
            response.error = false
            response.item = result.manifestsList.map { it.toManifestModel() }
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<List<ManifestModel>>()
            // A StatusException carries the server's status. Its description can be null when the
            // status has only a code, which is why the fallback text is used; other exceptions
            // fall back on their own message.
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }

    /**
     * Same request, mapping and error handling as getManifests, sent to the active-manifest RPC.
     */
    suspend fun getActiveManifest(): BaseResponse<List<ManifestModel>> {
        return try {
            val result = manifestsServiceCoroutineStub.manifestActiveGet(
                Manifest.ManifestActiveGetRequest.getDefaultInstance(),
                authHeader()
            )
            val response = BaseResponse<List<ManifestModel>>()
            response.error = false
            response.item = result.manifestsList.map { it.toManifestModel() }
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<List<ManifestModel>>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }

    /**
     * Same shape as getManifests, sent to the completed-manifest RPC.
     */
    suspend fun getCompletedManifest(): BaseResponse<List<ManifestModel>> {
        return try {
            val result = manifestsServiceCoroutineStub.manifestCompletedGet(
                Manifest.ManifestCompletedGetRequest.getDefaultInstance(),
                authHeader()
            )
            val response = BaseResponse<List<ManifestModel>>()
            response.error = false
            response.item = result.manifestsList.map { it.toManifestModel() }
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<List<ManifestModel>>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }

    /**
     * Same shape as getManifests, sent to the missing-document RPC.
     */
    suspend fun getMissingManifestDocuments(): BaseResponse<List<ManifestModel>> {
        return try {
            val result = manifestsServiceCoroutineStub.manifestMissingDocumentGet(
                Manifest.ManifestMissingDocumentGetRequest.getDefaultInstance(),
                authHeader()
            )
            val response = BaseResponse<List<ManifestModel>>()
            response.error = false
            response.item = result.manifestsList.map { it.toManifestModel() }
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<List<ManifestModel>>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }

    suspend fun updateManifestStop(
        manifestId: String?,
        stopId: String?,
        orderId: String?,
        actionId: ManifestModel.ManifestStopAction?,
    ): BaseResponse<ManifestModel> {
        // The builder runs inside the try: protobuf Java setters throw NullPointerException on a
        // null argument, so a null stopId or manifestId becomes an error response.
        return try {
            // actionId may be null; toGrpcManifestStopAction takes the nullable value, so its
            // mapping decides which action is sent.
            val requestBuilder = Manifest.ManifestStopUpdateRequest.newBuilder()
                .setStopId(stopId)
                .setManifestId(manifestId)
                .setAction(actionId.toGrpcManifestStopAction())

            // The order id is optional: it is set only when present, so otherwise the field keeps
            // its protobuf default instead of the setter throwing on null.
            if (orderId != null) {
                requestBuilder.setOrderId(orderId)
            }

            val result = manifestsServiceCoroutineStub.manifestStopUpdate(
                requestBuilder.build(),
                authHeader()
            )
            val response = BaseResponse<ManifestModel>()
            response.error = false
            // A protobuf Java message getter returns the default instance when the field is unset,
            // so a reply without a manifest still maps to a ManifestModel here, not to null.
            response.item = result.manifest.toManifestModel()
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<ManifestModel>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }

    /**
     * manifestId is set inside the try, so a null id gives an error response.
     */
    suspend fun getTruckRoute(manifestId: String?): BaseResponse<TruckRouteModel> {
        return try {
            // A null manifestId makes this setter throw, and the catch below turns that into an
            // error response.
            val requestBuilder = Manifest.ManifestTruckRouteRetrieveRequest.newBuilder()
                .setManifestId(manifestId)
            val result = manifestsServiceCoroutineStub.manifestTruckRouteRetrieve(
                requestBuilder.build(),
                authHeader()
            )
            val response = BaseResponse<TruckRouteModel>()
            response.error = false
            // The whole reply is converted, not one field of it.
            response.item = result.toTruckRouteModel()
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<TruckRouteModel>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response

        }
    }

    /**
     * manifestId is set inside the try, so a null id gives an error response.
     */
    suspend fun getManifestPay(manifestId: String?): BaseResponse<DriverPayItemsModel> {
        return try {
            // The setter throws on a null id, and the catch below turns that into an error
            // response.
            val requestBuilder = Manifest.ManifestPayItemGetRequest.newBuilder()
                .setManifestId(manifestId)
            val result = manifestsServiceCoroutineStub.manifestPayItemGet(
                requestBuilder.build(),
                authHeader()
            )
            val response = BaseResponse<DriverPayItemsModel>()
            response.error = false
            // payItemsOrNull gives null when the reply has no pay items, so a success can carry
            // item = null; tell "no pay items" apart from a failure by error, not by item.
            response.item = result.payItemsOrNull?.toDriverPayItemsModel()
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<DriverPayItemsModel>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }

    /**
     * manifestId is set inside the try, so a null id gives an error response.
     */
    suspend fun getManifestById(manifestId: String?): BaseResponse<ManifestModel> {
        return try {
            // The setter throws on a null id, and the catch below turns that into an error
            // response.
            val requestBuilder = Manifest.ManifestRetreiveRequest.newBuilder()
                .setManifestId(manifestId)
            val result = manifestsServiceCoroutineStub.manifestRetreive(
                requestBuilder.build(),
                authHeader()
            )
            val response = BaseResponse<ManifestModel>()
            response.error = false
            // As in updateManifestStop, an unset manifest maps from the default instance rather
            // than yielding null.
            response.item = result.manifest.toManifestModel()
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<ManifestModel>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response

        }
    }

    suspend fun manifestConfirmationUpdate(
        manifestId: String?,
        confirmationStatus: ManifestModel.ConfirmationStatus?,
    ): BaseResponse<ManifestModel> {
        return try {
            // Both setters run inside the try, so a null manifestId becomes an error response. A
            // null status is passed to toGrpcManifestConfirmationStatus, whose mapping decides
            // what is sent.
            val requestBuilder = Manifest.ManifestConfirmationUpdateRequest.newBuilder()
                .setManifestId(manifestId)
                .setStatus(confirmationStatus.toGrpcManifestConfirmationStatus())
            val result = manifestsServiceCoroutineStub.manifestConfirmationUpdate(
                requestBuilder.build(),
                authHeader()
            )
            val response = BaseResponse<ManifestModel>()
            response.error = false
            // Unlike getManifestById, a reply without a manifest gives item = null with error =
            // false.
            response.item = result.manifestOrNull?.toManifestModel()
            response
        } catch (ex: Exception) {
            ex.printStackTrace()
            val response = BaseResponse<ManifestModel>()
            if (ex is StatusException) {
                response.error = true
                response.msg = ex.status.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = ex.message ?: "Unknown error"
            }
            response
        }
    }
}
