/*
 * Wraps a gRPC storage service for Android callers. All calls share one lazily built coroutine
 * stub and send per-call headers from authHeader(). Downloads arrive either as a flow of chunks or
 * as one whole payload. Uploads send bytes with a MIME type and return a path. In the suspend
 * calls, caught exceptions become a BaseResponse with error set and a message.
 */
package com.allenia.base.network.grpc

import android.util.Log

import com.google.protobuf.ByteString
import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.response.BaseResponse

import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import unnamed.Storage
import unnamed.StorageServiceGrpcKt

class StorageGrpcManager (
    private val managedChannel: ManagedChannel
):AuthGrpcHeader() {

    private fun provideAccountCoroutineStub(): StorageServiceGrpcKt.StorageServiceCoroutineStub = StorageServiceGrpcKt.StorageServiceCoroutineStub(managedChannel)

    /**
     * Built on first use and then reused. The Metadata given to the interceptor is empty, so
     * headers come only from authHeader(). Limits of 256*1024*1024 bytes, or 256 MiB, in each
     * direction let large files pass as single messages.
     */
    private val storageServiceCoroutineStub: StorageServiceGrpcKt.StorageServiceCoroutineStub by lazy {
        val metadata = Metadata()
        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
            .withMaxInboundMessageSize(256*1024*1024)
            .withMaxOutboundMessageSize(256*1024*1024)
    }

    fun getChunkedFile(filePath:String):Flow<ByteString> {
        // The try only guards building the flow. Flows are cold, so errors raised while the stream
        // is collected reach the collector, not this catch.
        return try {
            storageServiceCoroutineStub.getFileChunked(
                Storage.GetFileChunkedRequest.newBuilder()
                    .setFilePath(filePath)
                    .build(),
                authHeader()
            ).map { it.chunk }
        }catch (e:Exception){
            e.printStackTrace()
            // If building fails, callers get a one-element flow holding an empty ByteString
            // instead of an error.
            flow { emit(ByteString.EMPTY) }
        }
    }

    suspend fun getFile(filePath:String): BaseResponse<ByteString> {
        Log.i("NewLogicOfDownloading", "getFile: $filePath")
        return try {
            val response = storageServiceCoroutineStub.getFile(
                Storage.GetFileRequest.newBuilder().setFilePath(filePath).build(),
                authHeader()
            )
            Log.i("NewLogicOfDownloading", "getFileEND: $filePath")
            BaseResponse<ByteString>().apply {
                this.error=false
                this.item=response.data
            }
        }catch (e:Exception){
            Log.i("NewLogicOfDownloading", "getFileERROR: $filePath")
            e.printStackTrace()
            BaseResponse<ByteString>().apply {
                this.error=true
                // gRPC failures report the status description and other exceptions report their
                // message. Either falls back to "Unknown error" when null.
                this.msg=if (e is StatusException){
                    e.status.description ?: "Unknown error"
                }else{
                    e.message ?: "Unknown error"
                }
            }
        }
    }

    suspend fun uploadFile(byteString: ByteString,type:Storage.UploadFileRequest.MimeType): BaseResponse<String> {
        return try {
            val response = storageServiceCoroutineStub.uploadFile(
                Storage.UploadFileRequest.newBuilder().setData(byteString).setMimeType(type).build(),
                authHeader()
            )
            BaseResponse<String>().apply {
                this.error=false
                // On success, the item is the file path the service returned for the uploaded
                // data.
                this.item=response.filePath
            }
        }catch (e:Exception){
            e.printStackTrace()
            BaseResponse<String>().apply {
                this.error=true
                this.msg=if (e is StatusException){
                    e.status.description ?: "Unknown error"
                }else{
                    e.message ?: "Unknown error"
                }
            }
        }
    }
}
