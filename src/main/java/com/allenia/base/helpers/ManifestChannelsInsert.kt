/*
 * Stores a prepared list of channel models with one insertAll call on the timer manager's load
 * channels repository.
 */
package com.allenia.base.helpers

import com.allenia.base.network.model.ChannelModel

class ManifestChannelsInsert(private val timerManager: DeviceTimerManager, private val channels: List<ChannelModel>) {
    suspend operator fun invoke() {
        timerManager.loadChannelsRepository.insertAll(channels)
    }
}
