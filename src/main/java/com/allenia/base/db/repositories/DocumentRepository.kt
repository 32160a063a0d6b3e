/*
 * Thin wrapper over DocumentDao that passes most calls straight through and adds one rule: the
 * entity-scoped document flow drops INVALID documents before emitting. Callers get Flow results
 * for observing changes and suspend results for one-off reads.
 */
package com.allenia.base.db.repositories

import com.allenia.base.db.dao.DocumentDao
import com.allenia.base.network.model.DocumentModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DocumentRepository(private val documentDao: DocumentDao) {

    suspend fun insertAll(documents: List<DocumentModel>) {
        documentDao.insertAll(documents)
    }

    fun getDocumentsForTypeFlow(type: DocumentModel.EntityType): Flow<List<DocumentModel>> {
        return documentDao.getDocumentsForTypeFlow(type)
    }

    fun getDocumentsForTypeWithEntityFlow(
        type: DocumentModel.EntityType,
        entity: String
    ): Flow<List<DocumentModel>> {
        // The filter runs on each emitted list, so PENDING and UNSPECIFIED documents still pass.
        // The DAO call here takes type before entity, whereas getDocumentsForTypeWithId takes
        // entity first.
        return documentDao.getDocumentsForTypeWithEntityFlow(type,entity)
            .map {
                    // filtering out the invalid documents
                    it.filter { it.status != DocumentModel.Status.INVALID }
            }
    }

    suspend fun getDocumentsForType(type: DocumentModel.EntityType): List<DocumentModel> {
        return documentDao.getDocumentsForType(type)
    }

    suspend fun getDocumentsForTypeWithId(
        entity: String, //entityID
        type: DocumentModel.EntityType
    ): List<DocumentModel> {
        return documentDao.getDocumentsForTypeWithId(entity, type)
    }

    suspend fun removeAllForType(type: DocumentModel.EntityType) {
        // The DAO's deleted-row count is discarded.
        documentDao.removeAllForType(type)
    }

    suspend fun removeAllForOrder(orderId: String) {
    }

    suspend fun deleteAllDocuments() {
        documentDao.deleteAllDocuments()
    }

    suspend fun getDocumentByDocumentId(documentId: String): DocumentModel? {
        return documentDao.getDocumentByDocumentId(documentId)
    }
}
