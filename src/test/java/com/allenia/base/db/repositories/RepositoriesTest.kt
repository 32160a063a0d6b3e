/*
 * Robolectric tests of the repositories against the database from AppDatabaseModule, which is
 * built fresh for each test and closed after it. manifest() builds a manifest with one pickup stop
 * at a given start time and one order document of a given status, which is enough to tell apart
 * the active, completed and missing-document queries. The other tests cover stop lookup by order
 * id, the unread-note count and replacing load channels.
 */
package com.allenia.base.db.repositories

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.allenia.base.db.AppDatabaseModule
import com.allenia.base.network.grpc.StorageGrpcManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_ASSIGNED
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_COMPLETED
import com.allenia.base.network.model.ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.TrailerModel
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    /**
     * A property initializer, so each test method gets its own database through its own test
     * instance.
     */
    private val db = AppDatabaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext())

    @After
    fun close() = db.close()

    private fun manifest(id: String, status: ManifestModel.ManifestStatus, doc: DocumentModel.Status, start: Long) =
        ManifestModel().apply {
            manifestId = id
            this.status = status
            // The last ManifestStop argument receives start; the other fields are fixed.
            stops = listOf(
                ManifestModel.Stop.ManifestStopType(
                    ManifestModel.ManifestStop(
                        "s-$id", 1, "", 1.0, 2.0, "Main St", "Depot",
                        ManifestModel.ManifestStopStatus.values().first(),
                        ManifestModel.ManifestStopType.MANIFEST_STOP_TYPE_PICKUP, "ref", null, null, null, null, null,
                        emptyList(), null, null, start
                    )
                )
            )
            documents = listOf(DocumentModel().apply {
                documentId = "doc-$id"
                entityType = DocumentModel.EntityType.ORDER
                this.status = doc
                url = "https://files/$id"
            })
        }

    @Test
    fun loadsTabListsActiveCompletedAndMissingDocs() = runBlocking {
        val trailer = TrailerModel(trailerId = "t1", typeIcon = TrailerModel.TypeIcon.reefer, year = 2020)
        TrailerRepository(db).insertTrailer(trailer)
        // Only m1 links to trailer t1, so only its loaded manifest should carry the TrailerModel.
        val inProgress = manifest("m1", MANIFEST_STATUS_IN_PROGRESS, DocumentModel.Status.VALID, 200).apply { trailerId = "t1" }
        val repository = ManifestRepository(db)
        repository.saveAll(listOf(
            inProgress,
            manifest("m2", MANIFEST_STATUS_COMPLETED, DocumentModel.Status.VALID, 300),
            manifest("m3", MANIFEST_STATUS_ASSIGNED, DocumentModel.Status.INVALID, 100)
        ))

        val active = repository.getActiveManifests().first()
        // m3 (start 100) is expected before m1 (start 200), and m2 is left out as completed.
        assertEquals(listOf("m3", "m1"), active.map { it.manifestId })
        assertEquals(inProgress.stops, active[1].stops)
        assertEquals(listOf("doc-m1"), active[1].documents.map { it.documentId })
        assertEquals(trailer, active[1].trailerModel)
        assertEquals(listOf("m2"), repository.getCompletedManifests().first().map { it.manifestId })
        // m3 is the one whose document is INVALID; m1 and m2 hold VALID documents and are not
        // listed.
        assertEquals(listOf("m3"), repository.getManifestsWithMissingDocs().first().map { it.manifestId })
    }

    @Test
    fun orderDocumentFindsTheManifestOfItsOwnLoadOnly() = runBlocking {
        fun load(id: String, orderId: String) = ManifestModel().apply {
            manifestId = id
            status = MANIFEST_STATUS_ASSIGNED
            stops = listOf(ManifestModel.Stop.LoadStopType(ManifestModel.OrderStop(
                orderId, "os-$id", "ref", "F-$id", 1, "", 1.0, 2.0, "Main St", "Depot",
                ManifestModel.ManifestStopStatus.values().first(), OrderModel.Stop.Type.PICKUP,
                null, null, null, null, null, emptyList(), null, null
            )))
        }
        val repository = ManifestRepository(db)
        // ord-12 begins with ord-1, so finding m2 for ord-1 shows that the lookup matches the
        // whole id, not a prefix.
        repository.saveAll(listOf(load("m1", "ord-12"), load("m2", "ord-1")))

        assertEquals("m2", repository.findManifestByStopLoadId("ord-1")?.manifestId)
    }

    @Test
    fun unreadNotesCountForHomeBadge() = runBlocking {
        val channel = ManagedChannelBuilder.forAddress("localhost", 1).usePlaintext().build()
        // The channel to localhost port 1 is there only to build StorageManager; the test checks
        // counts taken from the stored notes.
        val repository = NoteRepository(db.noteDao(), StorageManager(StorageGrpcManager(channel)))
        repository.insertAll(listOf(
            NoteModel().apply { noteId = "n1"; read = false },
            NoteModel().apply { noteId = "n2"; read = true }
        ))
        repository.simpleInsertOrUpdate(NoteModel().apply { noteId = "n3"; read = false })
        // n1 and n3 are unread and n2 is read, giving 2; the count includes the note added through
        // simpleInsertOrUpdate.
        assertEquals(2, repository.getUnreadNotesCount().first())
        channel.shutdownNow()
        // The last value of runBlocking becomes the test's return type, and JUnit needs Unit
        // there, not the channel that shutdownNow returns.
        Unit
    }

    @Test
    fun channelsAreReplacedAndCountUnread() = runBlocking {
        val repository = LoadChannelsRepository(db.loadChannelDao())
        repository.saveAll(listOf(ChannelModel().apply { manifestId = "old"; unread = 3 }))
        // The second saveAll is expected to replace the whole set, so old disappears.
        repository.saveAll(listOf(ChannelModel().apply { manifestId = "m1"; unread = 0; title = "Load 1" }))
        repository.updateUnread("m1")

        assertEquals(listOf("m1"), repository.getLoadChannels().first().map { it.manifestId })
        // updateUnread raised m1 from 0 to 1.
        assertEquals(1L, repository.getLoadChannelById("m1").first()?.unread)
    }
}
