package com.allenia.base.helpers

import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel

/**
 * An item of the older, list-shaped event and ping streams; the gRPC streams arrive as ListenReply
 * and PingDeviceReply instead.
 */
interface EventItem {
    fun shouldNotifyUser(): Boolean
}

class EventManifestModel(val data: ManifestModel?) : EventItem {
    /**
     * Null data never notifies.
     */
    override fun shouldNotifyUser() = data?.shouldNotifyUser() == true
}

class EventManifestPackageModel(val items: List<ManifestModel>) : EventItem {
    /**
     * An empty package never notifies.
     */
    override fun shouldNotifyUser() = items.any { it.shouldNotifyUser() }
}

class PingNotification(val notification: NoteModel?) : EventItem {
    override fun shouldNotifyUser() = notification?.shouldNotifyUser() == true
}

/** A manifest needs the driver while it is planned, assigned or under way. */
fun ManifestModel.shouldNotifyUser() = status in listOf(
    ManifestModel.ManifestStatus.MANIFEST_STATUS_PLANNING,
    ManifestModel.ManifestStatus.MANIFEST_STATUS_ASSIGNED,
    ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS
)
