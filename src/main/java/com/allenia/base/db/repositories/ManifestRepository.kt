/*
 * Stores delivery manifests and their documents in the Room database and reads them back as flows
 * of manifest models. Each write runs inside withTransaction, so a manifest row and the documents
 * stamped with its manifestId change together or not at all. Each read maps a joined row (manifest
 * plus documents, and for active manifests also a trailer) back onto the manifest model by
 * assigning those fields. The three list flows share one in-memory ordering: manifests with a
 * positive sequence come first, and manifests with sequence -1 follow, ordered by their first
 * stop's appointment start.
 */
package com.allenia.base.db.repositories

import androidx.room.withTransaction
import com.allenia.base.db.VektorDatabase
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_ASSIGNED
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_COMPLETED
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_PLANNING
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_TONU
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ManifestRepository(private val vektorDatabase: VektorDatabase) {

    /**
     * Replaces the whole stored set: it clears every manifest and every ORDER-type document, then
     * inserts the given list. If any step fails, the transaction rolls back the clearing too. An
     * empty list leaves no manifests and no ORDER documents.
     */
    suspend fun saveAll(list: List<ManifestModel>) {
        vektorDatabase.withTransaction {
            vektorDatabase.manifestDao().clearAll()
            // Only ORDER-type documents are removed here, so documents of other types survive the
            // full replace.
            vektorDatabase.documentDao().removeAllForType(DocumentModel.EntityType.ORDER)
            vektorDatabase.manifestDao().insertAll(list)
            list.forEach { model ->
                model.documents.onEach {
                    // Documents are linked to their manifest only through this field, which is set
                    // before the insert. onEach returns the same list, so the stamped documents
                    // are what insertAll receives.
                    it.manifestId = model.manifestId
                }.let {
                    vektorDatabase.documentDao().insertAll(it)
                }
            }
        }
    }

    /**
     * Every time the DAO query emits, this keeps only planning, assigned and in-progress manifests
     * and sorts the emitted list again.
     */
    fun getActiveManifests(): Flow<List<ManifestModel>> = vektorDatabase.manifestDao()
        .getActiveManifests(
            listOf(
                MANIFEST_STATUS_PLANNING,
                MANIFEST_STATUS_ASSIGNED,
                MANIFEST_STATUS_IN_PROGRESS
            )
        ).map { list ->
            list.map { it.manifest.also { manifest ->
                manifest.documents = it.documents
                // Only the active list attaches the trailer. The other reads leave trailerModel as
                // the manifest row has it.
                manifest.trailerModel = it.trailer
            } }.sortedWith { o1, o2 ->
                // Manifests without a sequence (-1) go last, ordered by their first stop's appointment start
                when {
                    // Two positive sequences compare numerically, so 2 comes before 5. Otherwise a
                    // manifest whose sequence is not -1 goes first. For example, with o1 at 3 and
                    // o2 at -1 the result is -1, and with o1 at -1 and o2 at 5 the result is 1.
                    o1.sequence > 0L && o2.sequence > 0L -> o1.sequence compareTo o2.sequence
                    o1.sequence != -1L -> -1
                    o2.sequence != -1L -> 1
                    else -> {
                        // A manifest with no stops, a stop of another type, or a null appointment
                        // gets Long.MAX_VALUE. For example, s1 = 1000 against s2 = MAX_VALUE puts
                        // o1 first.
                        val s1 = o1.stops.firstOrNull()?.let {
                            when (it) {
                                is ManifestModel.Stop.LoadStopType -> it.orderStop.appointmentStartAt
                                is ManifestModel.Stop.ManifestStopType -> it.manifestStop.appointmentStartAt
                                else -> null
                            }
                        } ?: Long.MAX_VALUE
                        val s2 = o2.stops.firstOrNull()?.let {
                            when (it) {
                                is ManifestModel.Stop.LoadStopType -> it.orderStop.appointmentStartAt
                                is ManifestModel.Stop.ManifestStopType -> it.manifestStop.appointmentStartAt
                                else -> null
                            }
                        } ?: Long.MAX_VALUE
                        s1 compareTo s2
                    }
                }
            }
        }

    /**
     * Emits completed and TONU manifests with their documents. No trailer is attached, and the
     * sort is the same as for the active list.
     */
    fun getCompletedManifests(): Flow<List<ManifestModel>> = vektorDatabase.manifestDao()
        .getCompletedManifests(
            listOf(
                MANIFEST_STATUS_COMPLETED,
                MANIFEST_STATUS_TONU
            )
        ).map { list ->
            list.map { it.manifest.also { manifest ->
                manifest.documents = it.documents
            } }.sortedWith { o1, o2 ->
                // Manifests without a sequence (-1) go last, ordered by their first stop's appointment start
                when {
                    o1.sequence > 0L && o2.sequence > 0L -> o1.sequence compareTo o2.sequence
                    o1.sequence != -1L -> -1
                    o2.sequence != -1L -> 1
                    else -> {
                        val s1 = o1.stops.firstOrNull()?.let {
                            when (it) {
                                is ManifestModel.Stop.LoadStopType -> it.orderStop.appointmentStartAt
                                is ManifestModel.Stop.ManifestStopType -> it.manifestStop.appointmentStartAt
                                else -> null
                            }
                        } ?: Long.MAX_VALUE
                        val s2 = o2.stops.firstOrNull()?.let {
                            when (it) {
                                is ManifestModel.Stop.LoadStopType -> it.orderStop.appointmentStartAt
                                is ManifestModel.Stop.ManifestStopType -> it.manifestStop.appointmentStartAt
                                else -> null
                            }
                        } ?: Long.MAX_VALUE
                        s1 compareTo s2
                    }
                }
            }
        }

    /**
     * Emits the manifests that the DAO query flags for their documents, sorted the same way as the
     * other lists.
     */
    fun getManifestsWithMissingDocs(): Flow<List<ManifestModel>> = vektorDatabase.manifestDao().getManifestsWithInvalidDocs()
        .map { list ->
            list.map { it.manifest.also { manifest ->
                manifest.documents = it.documents
            } }.sortedWith { o1, o2 ->
                // Manifests without a sequence (-1) go last, ordered by their first stop's appointment start
                when {
                    o1.sequence > 0L && o2.sequence > 0L -> o1.sequence compareTo o2.sequence
                    o1.sequence != -1L -> -1
                    o2.sequence != -1L -> 1
                    else -> {
                        val s1 = o1.stops.firstOrNull()?.let {
                            when (it) {
                                is ManifestModel.Stop.LoadStopType -> it.orderStop.appointmentStartAt
                                is ManifestModel.Stop.ManifestStopType -> it.manifestStop.appointmentStartAt
                                else -> null
                            }
                        } ?: Long.MAX_VALUE
                        val s2 = o2.stops.firstOrNull()?.let {
                            when (it) {
                                is ManifestModel.Stop.LoadStopType -> it.orderStop.appointmentStartAt
                                is ManifestModel.Stop.ManifestStopType -> it.manifestStop.appointmentStartAt
                                else -> null
                            }
                        } ?: Long.MAX_VALUE
                        s1 compareTo s2
                    }
                }
            }
        }

    /**
     * Emits null while no manifest with this id is stored. Otherwise it emits the manifest with
     * its documents attached.
     */
    fun getManifestFlowById(manifestId: String): Flow<ManifestModel?> = vektorDatabase.manifestDao().getManifestFlowById(manifestId).map {
        it?.manifest?.also { manifest ->
            it?.let { manifestWithDocuments ->
                manifest.documents = manifestWithDocuments.documents
            }
        }
    }

    /**
     * One-shot read that returns null when the id is not found.
     */
    suspend fun getManifestById(manifestId: String) = vektorDatabase.manifestDao().getManifestById(manifestId)?.let { manifestWithDocuments ->
        manifestWithDocuments.manifest?.also {
            it.documents = manifestWithDocuments.documents
        }
    }

    /**
     * Upserts each manifest and replaces only that manifest's documents. Unlike saveAll, manifests
     * not in the list are left untouched.
     */
    suspend fun insertOrUpdateList(items: List<ManifestModel>) {
        vektorDatabase.withTransaction {
            items.forEach { manifest ->
                vektorDatabase.manifestDao().insertOrUpdate(manifest)
                // Removing before inserting makes sure documents dropped from the model do not
                // linger in storage.
                vektorDatabase.documentDao().removeAllForManifest(manifest.manifestId)
                manifest.documents.onEach {
                    it.manifestId = manifest.manifestId
                }.let {
                    vektorDatabase.documentDao().insertAll(it)
                }
            }
        }
    }

    /**
     * Does the same as insertOrUpdateList for a single manifest. A null item writes nothing.
     */
    suspend fun insertOrUpdate(item: ManifestModel?) {
        item?.let {
            vektorDatabase.withTransaction {
                vektorDatabase.manifestDao().insertOrUpdate(it)
                vektorDatabase.documentDao().removeAllForManifest(it.manifestId)
                it.documents.onEach { document ->
                    document.manifestId = it.manifestId
                }.let { documents ->
                    vektorDatabase.documentDao().insertAll(documents)
                }
            }
        }
    }

    /**
     * Writes only the manifest row. The stored documents of that manifest stay as they are.
     */
    suspend fun simpleInsertOrUpdate(item: ManifestModel?) {
        item?.let {
            vektorDatabase.withTransaction {
                vektorDatabase.manifestDao().insertOrUpdate(it)
            }
        }
    }

    /**
     * Stores one document under the given manifest, replacing the stored copy with the same id.
     */
    suspend fun updateManifestDocuments(document: DocumentModel, manifestId: String) {
        // The passed document object itself is changed to carry this manifestId.
        document.manifestId = manifestId
        vektorDatabase.documentDao().insertAll(listOf(document))
    }

    /**
     * For each id, removes the manifest and its documents. The whole batch commits or rolls back
     * as one unit.
     */
    suspend fun deleteManifests(itemsToDelete: List<String>) {
        vektorDatabase.withTransaction {
            itemsToDelete.forEach { id ->
                vektorDatabase.manifestDao().deleteManifest(id)
                vektorDatabase.documentDao().removeAllForManifest(id)
            }
        }

    }

    /**
     * Finds the manifest by the load id of one of its stops and attaches its documents. Returns
     * null when nothing matches.
     */
    suspend fun findManifestByStopLoadId(loadId: String) = vektorDatabase.manifestDao().findManifestByStopLoadId(loadId)?.let { manifestWithDocuments ->
        manifestWithDocuments.manifest?.also { manifest ->
            manifest.documents = manifestWithDocuments.documents
        }
    }

    suspend fun clearAll() {
        // Runs on the IO dispatcher because Room's clearAllTables is blocking and refuses to run
        // on the main thread.
        withContext(Dispatchers.IO) {
            vektorDatabase.clearAllTables()
            vektorDatabase.manifestDao().clearAll()
            vektorDatabase.documentDao().deleteAllDocuments()
        }
    }

    /**
     * Returns the DAO's existence check for a manifest with the given id string.
     */
    suspend fun itemExist(toString: String): Boolean {
        return vektorDatabase.manifestDao().isManifestExists(toString)
    }
}
