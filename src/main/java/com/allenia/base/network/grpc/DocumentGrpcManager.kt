/*
 * Wraps the documents gRPC service so that callers get a BaseResponse instead of exceptions. Each
 * public call builds a protobuf request from plain arguments and sends it through the stub
 * property, which attaches the current auth token. The reply is then mapped to DocumentModel. Any
 * exception becomes a response with error set, and its message comes from the gRPC status
 * description or from the exception message.
 */
package com.allenia.base.network.grpc

import com.allenia.base.DriverSettings
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toDocumentModel
import com.allenia.base.network.model.toGrpc
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Documents
import unnamed.DocumentsServiceGrpcKt

class DocumentGrpcManager(private val managedChannel: ManagedChannel) {

    /**
     * The token is read on every use of the stub, so the current token is sent with each call.
     */
    private val documentsServiceCoroutineStub: DocumentsServiceGrpcKt.DocumentsServiceCoroutineStub get() {
        // When DriverSettings.authToken is null the metadata stays empty, and the call goes out
        // with no Authorization header.
        val customHeaders = Metadata()
        val authHeaderKey = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
        DriverSettings.authToken?.let { token ->
            customHeaders.put(authHeaderKey, "Bearer $token")
        }
        // Each read of the property builds a new stub over the shared channel, so the interceptor
        // carries the headers built just above.
        return provideAccountCoroutineStub().withInterceptors(
            MetadataUtils.newAttachHeadersInterceptor(
                customHeaders
            )
        )
    }

    private fun provideAccountCoroutineStub(): DocumentsServiceGrpcKt.DocumentsServiceCoroutineStub {
        return DocumentsServiceGrpcKt.DocumentsServiceCoroutineStub(managedChannel)
    }

    suspend fun updateDocument(
        documentTypeId: String,
        entityId: String,
        entityType: DocumentModel.EntityType,
        url: String
    ): BaseResponse<DocumentModel> {
        return try {
            val request = Documents.DocumentUpdateRequest.newBuilder()
                .setDocumentTypeId(documentTypeId)
                .setEntityId(entityId)
                .setEntityType(entityType.toGrpc())
                .setUrl(url)
                .build()

            // Suspends until the reply arrives; a non-OK gRPC status surfaces as StatusException
            // and is handled in the catch below.
            val result = documentsServiceCoroutineStub.documentUpdate(request)

            BaseResponse<DocumentModel>().apply {
                error = false
                item = result.document.toDocumentModel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            BaseResponse<DocumentModel>().apply {
                error = true
                // The status description may be null, so both branches fall back to the same fixed
                // text.
                msg = if (e is StatusException) {
                    e.status.description ?: "Unknown error"
                } else {
                    e.message ?: "Unknown error"
                }
            }
        }
    }

    suspend fun getDocuments(
        entityId: String,
        entityType: DocumentModel.EntityType,
    ): BaseResponse<List<DocumentModel>> {
        return try {
            val request = Documents.DocumentsGetRequest.newBuilder()
                .setEntityId(entityId)
                .setEntityType(entityType.toGrpc())
                .build()

            val result = documentsServiceCoroutineStub.documentsGet(request)
            BaseResponse<List<DocumentModel>>().apply {
                error = false
                // An empty documents list in the reply yields an empty list with error false.
                item = result.documentsList.map { it.toDocumentModel() }
            }
        } catch (e: Exception) {
            e.printStackTrace()

            BaseResponse<List<DocumentModel>>().apply {
                error = true
                msg = if (e is StatusException) {
                    e.status.description ?: "Unknown error"
                } else {
                    e.message ?: "Unknown error"
                }
            }
        }
    }
}
