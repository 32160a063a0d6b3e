/*
 * Forwards document updates and lookups for an entity to the document gRPC layer, returning its
 * BaseResponse results unchanged.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.DocumentGrpcManager
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject

class DocumentManager @Inject constructor(private val documentGrpcManager: DocumentGrpcManager) {

    /**
     * Arguments reach the gRPC layer in the same order. In both methods, the entity is named by
     * its id plus a DocumentModel.EntityType.
     */
    suspend fun updateDocument(
        documentTypeId: String,
        entityId: String,
        entityType: DocumentModel.EntityType,
        url: String
    ): BaseResponse<DocumentModel> {
        return documentGrpcManager.updateDocument(documentTypeId, entityId, entityType, url)
    }

    suspend fun getDocuments(
        entityId: String,
        entityType: DocumentModel.EntityType
    ): BaseResponse<List<DocumentModel>> {
        return documentGrpcManager.getDocuments(entityId, entityType)
    }

}
