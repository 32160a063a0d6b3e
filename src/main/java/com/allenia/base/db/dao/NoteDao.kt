/*
 * Room access to NoteModel rows. It offers Flow reads for notes by entity, driver notes and the
 * unread count, along with bulk replace-on-insert, key-based update, and deletes by entity or of
 * everything.
 */
package com.allenia.base.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.OrderModel
import kotlinx.coroutines.flow.Flow
import unnamed.ModelNote

@Dao
interface NoteDao {
    @Query("Delete From NoteModel")
    fun deleteAll()

    /**
     * LIKE matches the whole value unless the argument holds % or _ wildcards, and in SQLite it
     * ignores ASCII case.
     */
    @Query("SELECT * FROM NoteModel WHERE entityType LIKE :driverType")
    fun getNotesForDriver(driverType: String = ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH.toString()): Flow<List<NoteModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(loads: List<NoteModel>)

    /**
     * Counts every note in the table whose status is exactly 'NEW', across all entities, and
     * re-emits on each change to the table.
     */
    @Query("SELECT COUNT(*) FROM NoteModel WHERE status == 'NEW'" )
    fun getUnreadNotesCount() : Flow<Int>

    @Delete
    suspend fun delete(load: OrderModel)

    @Query("DELETE FROM NoteModel WHERE entityId = :loadId")
    suspend fun deleteAllWithEntityId(loadId: String)

    @Query("SELECT * FROM NoteModel WHERE entityId = :entityId")
    fun getNotesByEntity(entityId: String): Flow<List<NoteModel>>

    @Query("SELECT * FROM NoteModel WHERE noteId = :noteId")
    suspend fun getNoteById(noteId: String): NoteModel?

    @Update
    suspend fun update(noteModel: NoteModel)

    @Query("UPDATE NoteModel SET files = :files WHERE noteId = :noteId")
    fun updateFiles(files: List<NoteModel.FileModel>, noteId: String)
}
