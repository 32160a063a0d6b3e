/*
 * Wraps LoadChannelDao one-to-one, exposing the channel Flows and write calls. saveAll is the only
 * method that combines two DAO steps.
 */
package com.allenia.base.db.repositories

import com.allenia.base.db.dao.LoadChannelDao
import com.allenia.base.network.model.ChannelModel
import kotlinx.coroutines.flow.Flow

class LoadChannelsRepository(private val loadChannelsDao: LoadChannelDao) {

    fun getLoadChannels(): Flow<List<ChannelModel>> {
        return loadChannelsDao.getAll()
    }

    fun getLoadChannelById(loadId: String): Flow<ChannelModel?> {
        return loadChannelsDao.getLoadChannelById(loadId)
    }

    suspend fun insert(loadChannel: ChannelModel) {
        loadChannelsDao.insert(loadChannel)
    }

    suspend fun insertAll(loadChannels: List<ChannelModel>) {
        loadChannelsDao.insertAll(loadChannels)
    }

    suspend fun deleteAll() {
        loadChannelsDao.deleteAll()
    }

    /**
     * Replaces the stored channels with the given list.
     */
    suspend fun saveAll(loadChannels: List<ChannelModel>) {
        // Clearing first means channels missing from the new list are dropped. Calling insertAll
        // alone, with REPLACE, would keep those old rows alongside the new ones.
        loadChannelsDao.deleteAll()
        loadChannelsDao.insertAll(loadChannels)
    }

    suspend fun updateUnread(entity: String) {
        loadChannelsDao.updateUnread(entity)
    }
}
