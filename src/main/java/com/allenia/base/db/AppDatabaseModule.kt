/*
 * Hilt module that builds one Room VektorDatabase for the application and hands out its DAOs and
 * repositories. The database provider sits at the root of the chain: each DAO provider takes its
 * DAO from that one instance, and each repository receives either a DAO or the database itself.
 * Every binding here is scoped @Singleton in SingletonComponent, so all injection sites share the
 * same database, DAOs and repositories.
 */
package com.allenia.base.db

import android.content.Context

import androidx.room.Room

import com.allenia.base.db.dao.DocumentDao
import com.allenia.base.db.dao.LoadChannelDao
import com.allenia.base.db.dao.ManifestDao
import com.allenia.base.db.dao.NoteDao
import com.allenia.base.db.dao.OrderDao
import com.allenia.base.db.dao.TrailerDao
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.db.repositories.LoadChannelsRepository
import com.allenia.base.db.repositories.LoadRepository
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.db.repositories.TrailerRepository
import com.allenia.base.network.manager.StorageManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppDatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext appContext: Context): VektorDatabase {
        // Built with the application context, so the singleton holds no Activity; a schema change
        // with no migration wipes all locally stored rows.
        return Room
            .databaseBuilder(appContext, VektorDatabase::class.java, DB_NAME)
            // fallbackToDestructiveMigration dropAllTables if Room can't migrate database
            .fallbackToDestructiveMigration()
            .build()
    }

    // Trailer
    @Provides
    @Singleton
    fun provideTrailerDao(appDatabase: VektorDatabase): TrailerDao {
        return appDatabase.trailerDao()
    }

    @Provides
    @Singleton
    fun providesTrailerRepository(appDatabase: VektorDatabase): TrailerRepository {
        // Trailer and manifest repositories receive the whole database rather than a single DAO.
        return TrailerRepository(appDatabase)
    }

    // Orders
    @Provides
    @Singleton
    fun providesLoadDao(appDatabase: VektorDatabase): OrderDao {
        // The database exposes OrderDao under the accessor name loadDao().
        return appDatabase.loadDao()
    }

    // Note
    @Provides
    @Singleton
    fun providesNoteDao(appDatabase: VektorDatabase): NoteDao {
        return appDatabase.noteDao()
    }

    // Document
    @Provides
    @Singleton
    fun providesDocumentDao(appDatabase: VektorDatabase): DocumentDao {
        return appDatabase.documentDao()
    }

    @Provides
    @Singleton
    fun providesLoadChannelsDao(appDatabase: VektorDatabase): LoadChannelDao {
        return appDatabase.loadChannelDao()
    }

    // Note
    @Provides
    @Singleton
    fun providerNoteRepository(noteDao: NoteDao, storageManager: StorageManager): NoteRepository {
        // StorageManager is not provided in this module; Hilt must find its binding elsewhere, or
        // the dependency graph fails to build.
        return NoteRepository(noteDao, storageManager)
    }

    // Order
    @Provides
    @Singleton
    fun providerLoadRepository(orderDao: OrderDao): LoadRepository {
        return LoadRepository(orderDao)
    }

    @Provides
    @Singleton
    fun providerLoadChannelRepository(loadChannelDao: LoadChannelDao): LoadChannelsRepository {
        return LoadChannelsRepository(loadChannelDao)
    }

    // Document
    @Provides
    @Singleton
    fun providerDocumentRepository(documentDao: DocumentDao): DocumentRepository {
        return DocumentRepository(documentDao)
    }

    // Manifest
    @Provides
    @Singleton
    fun provideManifestDao(appDatabase: VektorDatabase): ManifestDao {
        return appDatabase.manifestDao()
    }

    @Provides
    @Singleton
    fun provideManifestRepository(vektorDatabase: VektorDatabase): ManifestRepository {
        return ManifestRepository(vektorDatabase)
    }

    /**
     * File name Room uses for the SQLite database; changing it opens a new, empty database instead
     * of the existing one.
     */
    const val DB_NAME = "VektorDatabase"
}
