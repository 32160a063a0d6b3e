/*
 * Opens the event stream for a device id through the event gRPC layer and returns it as a Flow of
 * ListenReply messages.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.EventGrpcManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import unnamed.EventsServ

class EventManager @Inject constructor(private val eventGrpcManager: EventGrpcManager) {

    suspend fun getEvents(deviceId: String): Flow<EventsServ.ListenReply> {
        return eventGrpcManager.getEvents(deviceId)
    }

}
