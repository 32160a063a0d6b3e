/*
 * Turns every channel in a manifest reply into a load channel model, then inserts the whole list
 * on the load channels scope.
 */
package com.allenia.base.helpers

import com.allenia.base.network.model.toLoadChannelModel
import kotlinx.coroutines.launch
import unnamed.Channels

class ManifestChannelsHandler(private val timerManager: DeviceTimerManager) {
    suspend operator fun invoke(reply: Channels.ChannelsManifestGetReply) {
        val channels = reply.manifestChannelsList.map {
            it.toLoadChannelModel()
        }

        // launch returns at once, so invoke can finish before the insert has run.
        timerManager.loadChannelsScope.launch {
            ManifestChannelsInsert(timerManager, channels).invoke()
        }
    }
}
