/*
 * Room database definition that lists six entity tables, registers VektorConverter for their
 * nested fields, and exposes one abstract DAO accessor per area, which Room implements. The schema
 * is at version 1 with export enabled. Any later schema change needs a version bump, and with the
 * destructive fallback set in AppDatabaseModule, a missing migration clears all tables.
 */
package com.allenia.base.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.allenia.base.db.dao.DocumentDao
import com.allenia.base.db.dao.LoadChannelDao
import com.allenia.base.db.dao.ManifestDao
import com.allenia.base.db.dao.NoteDao
import com.allenia.base.db.dao.OrderDao
import com.allenia.base.db.dao.TrailerDao
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.TrailerModel

@Database(
    entities = [
        ManifestModel::class,
        TrailerModel::class,
        ChannelModel::class,
        OrderModel::class,
        DocumentModel::class,
        NoteModel::class
    ],
    version = 1,
    exportSchema = true
)
@TypeConverters(VektorConverter::class)
abstract class VektorDatabase : RoomDatabase() {
    abstract fun manifestDao(): ManifestDao
    abstract fun trailerDao(): TrailerDao
    abstract fun loadChannelDao(): LoadChannelDao

    /**
     * Returns OrderDao under the name loadDao, which AppDatabaseModule's providesLoadDao calls.
     */
    abstract fun loadDao(): OrderDao

    abstract fun documentDao(): DocumentDao

    abstract fun noteDao(): NoteDao
}
