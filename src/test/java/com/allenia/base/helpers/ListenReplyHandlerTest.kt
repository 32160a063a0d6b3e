/*
 * Feeds one manifest event straight into DeviceTimerManager.handleListenReply and waits for it to
 * reach the stored manifest. Every manager is built over the same channel and the same database,
 * with the repositories taken from AppDatabaseModule.
 */
package com.allenia.base.helpers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.allenia.base.Vektor
import com.allenia.base.db.AppDatabaseModule
import com.allenia.base.db.repositories.TrailerRepository
import com.allenia.base.network.grpc.*
import com.allenia.base.network.manager.*
import com.allenia.base.network.model.ManifestModel
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.EventsServ
import unnamed.ModelManifest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListenReplyHandlerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabaseModule.provideAppDatabase(app)

    @After
    fun close() = db.close()

    @Test
    fun manifestEventUpdatesTheStoredManifest() = runBlocking {
        Vektor.init(app, null)
        // Nothing in this path reaches the server, so the channel points nowhere.
        val channel = ManagedChannelBuilder.forAddress("localhost", 1).usePlaintext().build()
        val manifests = AppDatabaseModule.provideManifestRepository(db)
        val notes = AppDatabaseModule.providerNoteRepository(db.noteDao(), StorageManager(StorageGrpcManager(channel)))
        val trailers = TrailerManager(TrailerGrpcManager(channel), TrailerRepository(db))
        // The arguments follow the constructor's order; notes and manifests are passed both inside
        // their managers and on their own.
        val timerManager = DeviceTimerManager(
            AccountManager(AccountGrpcManager(channel)), DeviceManager(DeviceGrpcManager(channel)),
            OrderManager(OrderGrpcManager(channel)), ManifestManager(ManifestGrpcManager(channel), manifests, trailers),
            EventManager(EventGrpcManager(channel)), NoteManager(NoteGrpcManager(channel), notes), notes,
            ChannelsManager(ChannelsGrpcManager(channel)),
            AppDatabaseModule.providerLoadChannelRepository(db.loadChannelDao()), manifests,
            AppDatabaseModule.providerDocumentRepository(db.documentDao()), DocumentManager(DocumentGrpcManager(channel)),
            trailers, TruckManager(TruckGrpcManager(channel))
        )
        // Stored first with note old, so a change to gate 4 can only come from the event.
        manifests.saveAll(listOf(ManifestModel().apply { manifestId = "m1"; note = "old" }))

        // The proto manifest carries id m1, the new note and IN_PROGRESS status; the test checks
        // only the note.
        val event = EventsServ.ListenReply.newBuilder().setEventManifest(
            EventsServ.ListenReply.Manifest.newBuilder().setManifest(
                ModelManifest.ManifestModel.Manifest.newBuilder().setManifestId("m1").setNote("gate 4")
                    .setStatus(ModelManifest.ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS)
            )
        ).build()
        // Passing the runBlocking scope makes any coroutine the handler launches in it a child of
        // this test, which runBlocking waits for.
        timerManager.handleListenReply(event, this)

        // Polls every 50 ms; if the note has not changed within 5 seconds, withTimeout throws
        // TimeoutCancellationException and the test fails.
        withTimeout(5_000) {
            while (manifests.getManifestById("m1")?.note != "gate 4") delay(50)
        }
    }
}
