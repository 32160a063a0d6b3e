/*
 * Routes each reply from the server's event stream to the DeviceTimerManager. Notes are completed
 * and stored, and the manifests they belong to are reloaded. Manifests, documents and deletions go
 * to the manifest and document stores. Truck and trailer events replace the DriverSettings value
 * and emit it to collectors. Critical notifications switch the client alert on or off. Health
 * pings restart a watchdog that tears down and reopens the listener when pings stop, using the
 * shared healthJob and eventJob fields.
 */
package com.allenia.base.helpers

import android.util.Log

import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.toCriticalNotification
import com.allenia.base.network.model.toDocumentModel
import com.allenia.base.network.model.toManifestModel
import com.allenia.base.network.model.toNoteEntityType
import com.allenia.base.network.model.toNoteModel
import com.allenia.base.network.model.toTrailer
import com.allenia.base.network.model.toTruck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.allenia.base.network.model.NoteModel
import unnamed.EventsServ
import unnamed.ModelNote
import unnamed.eventDocumentsOrNull
import unnamed.eventHealthPingOrNull
import unnamed.eventManifestDeletedOrNull
import unnamed.eventManifestOrNull
import unnamed.eventManifestsOrNull
import unnamed.eventNotesOrNull
import unnamed.manifestOrNull
import unnamed.trailerOrNull
import unnamed.truckOrNull

/**
 * The reply carries one payload, chosen by valueCase. A branch whose payload accessor yields null
 * returns before doing any work, and cases not listed are ignored.
 */
internal suspend fun DeviceTimerManager.handleListenReply(
    reply: EventsServ.ListenReply,
    scope: CoroutineScope
) {
    Log.i(TAG, "evenListener:collectLatest($firstTimeAfterError")
    // The flag is cleared before singleCalls runs, so only the first reply after an error triggers
    // it; later replies skip it until the flag is set again.
    if (firstTimeAfterError) {
        firstTimeAfterError = false
        singleCalls()
    }
    when (reply.valueCase) {
        EventsServ.ListenReply.ValueCase.EVENT_NOTES -> {
            val eventNote = reply.eventNotesOrNull ?: return
            val notes = eventNote.notesList?.map { item -> item.toNoteModel() }
            // Each note is handled one after another; entity is "<type>_<id>"
            notes?.forEach { note ->
                val values = note.entity?.split("_")
                // Only the part before the first underscore picks the type. For example, an entity
                // "x_7" gives values ["x", "7"]. A null entity leaves values and entityType null,
                // so launchNoteUpdate stores the note unchanged.
                val entityType = values?.firstOrNull()?.toNoteEntityType()
                // Awaiting each async block right away means every note is stored before the
                // manifest reload starts and before the list is posted.
                scope.async {
                    launchNoteUpdate(note, values, entityType)
                }.await()
            }
            // The reload runs on manifestScope without being awaited, so observers of
            // eventsLiveData may get the notes before the manifests are refreshed.
            manifestScope.launch { launchManifestUpdates(notes) }
            eventsLiveData.postValue(notes)
        }
        EventsServ.ListenReply.ValueCase.EVENT_MANIFESTS -> {
            val eventManifests = reply.eventManifestsOrNull ?: return
            val manifests = eventManifests.manifestsList.map { manifest -> manifest.toManifestModel() }
            updateManifestsFromEvent(manifests)
        }
        EventsServ.ListenReply.ValueCase.EVENT_MANIFEST -> {
            val eventManifest = reply.eventManifestOrNull ?: return
            val manifest = eventManifest.manifestOrNull?.toManifestModel()
            updateManifestFromEvent(manifest)
        }
        EventsServ.ListenReply.ValueCase.EVENT_DOCUMENTS -> {
            val eventDocument = reply.eventDocumentsOrNull ?: return
            val documents = eventDocument.documentsList.map { it.toDocumentModel() }
            // Documents are split into two groups. Order documents go through updateManifestDocs,
            // and the rest are inserted directly. An empty group skips its call.
            val orderFiles = documents.filter { it.entityType == DocumentModel.EntityType.ORDER }
            val otherFiles = documents.filter { it.entityType != DocumentModel.EntityType.ORDER }
            if (otherFiles.isNotEmpty()) {
                documentRepository.insertAll(otherFiles)
            }
            if (orderFiles.isNotEmpty()) {
                updateManifestDocs(orderFiles)
            }
        }
        EventsServ.ListenReply.ValueCase.EVENT_MANIFEST_DELETED -> {
            val deletedIDs = reply.eventManifestDeletedOrNull ?: return
            // A null id list is treated as empty.
            deleteManifests(deletedIDs.manifestIdsList ?: emptyList())
        }
        EventsServ.ListenReply.ValueCase.EVENT_TRUCK_CREATED -> {
            val eventTruck = reply.eventTruckCreated ?: return
            val truck = eventTruck.truckOrNull ?: return
            // Created and updated events are handled the same way. The value is stored first, and
            // then the stored value is read back and emitted.
            DriverSettings.truck = truck.toTruck()
            _truckUpdate.emit(DriverSettings.truck)
        }
        EventsServ.ListenReply.ValueCase.EVENT_TRUCK_UPDATED -> {
            val eventTruck = reply.eventTruckUpdated ?: return
            val truck = eventTruck.truckOrNull ?: return
            DriverSettings.truck = truck.toTruck()
            _truckUpdate.emit(DriverSettings.truck)
        }
        EventsServ.ListenReply.ValueCase.EVENT_TRUCK_DELETED -> {
            // The payload is only checked for presence; its content is not used.
            reply.eventTruckDeleted ?: return
            DriverSettings.truck = null
            _truckUpdate.emit(null)
        }
        EventsServ.ListenReply.ValueCase.EVENT_TRAILER_CREATED -> {
            val eventTrailer = reply.eventTrailerCreated ?: return
            val trailer = eventTrailer.trailerOrNull ?: return
            DriverSettings.trailer = trailer.toTrailer()
            _trailerUpdate.emit(DriverSettings.trailer)
        }
        EventsServ.ListenReply.ValueCase.EVENT_TRAILER_UPDATED -> {
            val eventTrailer = reply.eventTrailerUpdated ?: return
            val trailer = eventTrailer.trailerOrNull ?: return
            DriverSettings.trailer = trailer.toTrailer()
            _trailerUpdate.emit(DriverSettings.trailer)
        }
        EventsServ.ListenReply.ValueCase.EVENT_TRAILER_DELETED -> {
            reply.eventTrailerDeleted ?: return
            DriverSettings.trailer = null
            _trailerUpdate.emit(null)
        }
        EventsServ.ListenReply.ValueCase.EVENT_HEALTH_PING -> {
            reply.eventHealthPingOrNull ?: return
            // The previous countdown is cancelled before a new one starts, so at most one watchdog
            // runs and each ping resets the full timeout.
            healthJob?.cancel()
            healthJob = scope.launch {
                launchHealthPing()
            }
        }
        EventsServ.ListenReply.ValueCase.EVENT_CRITICAL_NOTIFICATIONS -> {
            val criticalNotificationList =
                reply.eventCriticalNotifications.criticalNotificationsList.map {
                    it.toCriticalNotification()
                }
            Log.i(TAG, "criticalNotification: ${criticalNotificationList.size}")
            // A pending critical notification starts the alert (it opens CriticalNotificationActivity);
            // an empty list stops it and is still posted so observers clear their state.
            if (criticalNotificationList.isEmpty()) {
                Vektor.client()?.stopCriticalAlert()
            } else {
                Vektor.client()?.startCriticalAlert()
            }
            // The list is posted after the alert has been switched.
            criticalNotification.postValue(criticalNotificationList)
        }
        else -> Unit
    }
}

/**
 * Completes a pushed note with its author and stores it; a note whose entity type is unknown is
 * stored as it came.
 */
internal suspend fun DeviceTimerManager.launchNoteUpdate(
    note: NoteModel,
    values: List<String>?,
    entityType: ModelNote.NoteEntityType?
) {
    // The split entity values are passed along so fillNoteUser can use them together with the
    // parsed type.
    if (entityType != null) fillNoteUser(note, values, entityType)
    insertNotes(mutableListOf(note))
}

/**
 * Reloads each manifest that a pushed manifest note belongs to, once per manifest.
 */
internal suspend fun DeviceTimerManager.launchManifestUpdates(notes: List<NoteModel>?) {
    // Duplicate manifest ids collapse into one request. For example, notes with entities "a", "a"
    // and "b" lead to two getManifestDetails calls. A null list does nothing.
    notes.orEmpty()
        .filter { it.type == ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST.toString() }
        .mapNotNull { it.entity }
        .distinct()
        .forEach { manifestId ->
            val response = manifestManager.getManifestDetails(manifestId)
            // A failed response skips that manifest, and the loop goes on with the next id.
            if (!response.isError) updateManifestFromEvent(response.item)
        }
}

/**
 * The health watchdog: each health ping restarts it, so it fires only when no ping came for
 * HEALTH_PING_TIMEOUT; then the silent event stream is dropped and opened again.
 */
internal suspend fun DeviceTimerManager.launchHealthPing() {
    // The delay is cancellable, so a new ping that cancels healthJob ends this coroutine here,
    // before the stream is reset.
    delay(HEALTH_PING_TIMEOUT)
    Log.i(TAG, "evenListener:health ping timeout")
    // The old event job is cancelled and cleared before the listener is reopened, so the new
    // listener takes its place instead of running beside it.
    eventJob?.cancel()
    eventJob = null
    evenListenerAfterDelay()
}

/** Three missed health pings of the server's 20-second beat. */
private const val HEALTH_PING_TIMEOUT = 60_000L
