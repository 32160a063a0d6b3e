package com.allenia.base.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.allenia.base.db.repositories.LoadChannelsRepository
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.ManifestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/**
 * The messages tab: the manifest channels that DeviceTimerManager keeps in the database from the
 * ChannelsManifestGet stream.
 */
class LoadChannelsViewModel @Inject constructor(
    private val loadChannelsRepository: LoadChannelsRepository,
    private val deviceTimerManager: DeviceTimerManager,
    private val manifestRepository: ManifestRepository
) : ViewModel() {

    /** The stored channels, each marked with whether its manifest is stored on the device. */
    val loadChannels: LiveData<List<ChannelModel>> = loadChannelsRepository.getLoadChannels().map { channels ->
        channels.onEach { it.hasManifest = manifestRepository.itemExist(it.manifestId) }
    }.asLiveData()

    /**
     * Suspends while the repository looks up channel.manifestId. The caller must handle a null
     * result when no manifest is found for that id.
     */
    suspend fun getManifest(channel: ChannelModel): ManifestModel? =
        manifestRepository.getManifestById(channel.manifestId)
}
