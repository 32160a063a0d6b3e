/*
 * Room data-access interface for the DocumentModel table, looked up by entity_type, entity_id,
 * manifest_id or document_id. Reads come in two shapes: Flow queries that Room re-runs and
 * re-emits whenever the table changes, and suspend queries that return a single snapshot. Writes
 * either replace rows on a key clash or delete in bulk.
 */
package com.allenia.base.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.allenia.base.network.model.DocumentModel
import kotlinx.coroutines.flow.Flow

@Dao
interface DocumentDao {
    @Query("SELECT * FROM DocumentModel WHERE entity_type = :type")
    fun getDocumentsForTypeFlow(type: DocumentModel.EntityType): Flow<List<DocumentModel>>

    /**
     * REPLACE swaps out any stored row whose primary key matches, so re-inserting a fetched list
     * refreshes those rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(documents: List<DocumentModel>)

    @Query("SELECT * FROM DocumentModel WHERE entity_id = :entityId AND entity_type = :type")
    fun getDocumentsForTypeWithEntityFlow(type: DocumentModel.EntityType, entityId: String): Flow<List<DocumentModel>>

    @Query("SELECT * FROM DocumentModel WHERE entity_type = :type")
    suspend fun getDocumentsForType(type: DocumentModel.EntityType): List<DocumentModel>

    @Query("SELECT * FROM DocumentModel WHERE entity_id = :entity AND entity_type = :type")
    suspend fun getDocumentsForTypeWithId(entity: String, type: DocumentModel.EntityType): List<DocumentModel>

    /**
     * Returns how many rows were removed, which is 0 when no row had that type.
     */
    @Query("DELETE FROM DocumentModel WHERE entity_type = :type")
    suspend fun removeAllForType(type: DocumentModel.EntityType): Int

    @Query("DELETE FROM DocumentModel WHERE manifest_id = :manifestId")
    suspend fun removeAllForManifest(manifestId: String)

    @Query("DELETE FROM DocumentModel")
    suspend fun deleteAllDocuments()

    @Query("SELECT * FROM DocumentModel WHERE document_id = :documentId")
    suspend fun getDocumentByDocumentId(documentId: String): DocumentModel?
}
