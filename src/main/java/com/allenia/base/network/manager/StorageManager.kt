/*
 * Forwards file reads and uploads to the storage gRPC manager. Uploads first copy the byte array
 * into a protobuf ByteString.
 */
package com.allenia.base.network.manager

import com.google.protobuf.ByteString
import com.allenia.base.network.grpc.StorageGrpcManager
import javax.inject.Inject
import unnamed.Storage

class StorageManager @Inject constructor(
    private val storageGrpcManager: StorageGrpcManager
){
    suspend fun getFile(filePath: String) = storageGrpcManager.getFile(filePath)

    /**
     * Unlike its neighbours this is not a suspend function, so it can be called outside a
     * coroutine.
     */
    fun getChunkedFile(filePath: String) = storageGrpcManager.getChunkedFile(filePath)

    suspend fun uploadFile(bytes: ByteArray, type: Storage.UploadFileRequest.MimeType) = storageGrpcManager.uploadFile(ByteString.copyFrom(bytes), type)
}
