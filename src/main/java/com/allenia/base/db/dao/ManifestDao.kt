/*
 * Room access to ManifestModel rows, where each read comes back as ManifestWithDocuments so a
 * manifest arrives with its related documents. Every relation read is marked @Transaction, so Room
 * loads the manifest and its documents as one consistent read. Writes upsert by key, and deletes
 * go by manifestId or clear everything. The status and document-status filters are supplied by the
 * caller.
 */
package com.allenia.base.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.allenia.base.db.ManifestWithDocuments
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ManifestDao {

    @Transaction
    @Query("SELECT * FROM ManifestModel WHERE manifestId = :manifestId")
    suspend fun getManifestById(manifestId : String): ManifestWithDocuments?

    @Transaction
    @Query("SELECT * FROM ManifestModel WHERE status IN (:statusList)")
    fun getActiveManifests(statusList: List<ManifestModel.ManifestStatus>): Flow<List<ManifestWithDocuments>>

    /**
     * Runs the same query as getActiveManifests, so which rows count as completed depends only on
     * the statusList that is passed in.
     */
    @Transaction
    @Query("SELECT * FROM ManifestModel WHERE status IN (:statusList)")
    fun getCompletedManifests(statusList: List<ManifestModel.ManifestStatus>): Flow<List<ManifestWithDocuments>>

    @Transaction
    @Query("SELECT * FROM ManifestModel WHERE manifestId = :manifestId")
    fun getManifestFlowById(manifestId: String): Flow<ManifestWithDocuments?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(it: ManifestModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<ManifestModel>)

    /**
     * A manifest is returned when at least one of its DocumentModel rows has a listed status, so
     * with the default list a single PENDING document is enough. The flow re-emits when either
     * table changes.
     */
    @Transaction
    @Query("SELECT * FROM ManifestModel WHERE manifestId IN (SELECT DISTINCT(manifest_id) FROM DocumentModel WHERE status IN (:invalidStatuses))")
    fun getManifestsWithInvalidDocs(invalidStatuses: List<DocumentModel.Status> = listOf(DocumentModel.Status.UNSPECIFIED, DocumentModel.Status.INVALID, DocumentModel.Status.PENDING)): Flow<List<ManifestWithDocuments>>

    /** Returns true when a row with the given [manifestId] exists */
    @Query("SELECT EXISTS(SELECT 1 FROM ManifestModel WHERE manifestId = :manifestId)")
    suspend fun isManifestExists(manifestId: String): Boolean

    @Query("DELETE FROM ManifestModel")
    suspend fun clearAll()

    @Query("DELETE FROM ManifestModel WHERE manifestId = :manifestId")
    suspend fun deleteManifest(manifestId: String)

    /**
     * Matches a load id on either the pick stop or the drop stop. There is no ORDER BY, so when
     * several rows match, which one LIMIT 1 keeps is not fixed.
     */
    @Transaction
    @Query("SELECT * FROM ManifestModel WHERE pick_stop_load_id_fk = :loadId OR drop_stop_load_id_fk = :loadId LIMIT 1")
    suspend fun findManifestByStopLoadId(loadId: String): ManifestWithDocuments?

}
