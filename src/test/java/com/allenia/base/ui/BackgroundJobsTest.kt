/*
 * Exercises work that HomeActivity sets going in the background: location reporting, critical
 * alerts and document push notifications, with a StandInBackend server as the backend and Room as
 * the local store. Before each test the location and notification permissions are granted, the
 * seeded driver is logged in through logIn and HomeActivity is set up. Each test then drives the
 * app through Robolectric shadows and polls with until. until idles the main looper and sleeps
 * real time until the app or the server shows the expected state.
 */
package com.allenia.base.ui

import android.Manifest.permission
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import com.allenia.base.DriverSettings
import com.allenia.base.db.AppDatabaseModule
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.helpers.MyFirebaseMessagingService
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.service.LocationService
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import stubs.backend.StandInBackend
import unnamed.ModelManifest

/** J23, J19, J24 from HomeActivity, logged in as the seeded driver, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /**
     * JUnit builds a new test instance for every test, so each test starts its own server, and
     * stop() closes it afterwards.
     */
    private val backend = StandInBackend.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, not a stored value, so each read fetches the driver's current record from
     * the server's store.
     */
    private val me get() = backend.store.drivers.getValue("drv-1")
    /**
     * The database is lazy, so it is opened only by tests that read it, and only after login() has
     * run.
     */
    private val db by lazy { AppDatabaseModule.provideAppDatabase(app) }

    @Before
    fun login() {
        // These permissions are granted before HomeActivity is set up, so the app finds location
        // and notification access already in place.
        shadowOf(app).grantPermissions(permission.ACCESS_COARSE_LOCATION, permission.ACCESS_FINE_LOCATION,
            permission.FOREGROUND_SERVICE_LOCATION, permission.POST_NOTIFICATIONS)
        backend.logIn()
        Robolectric.buildActivity(HomeActivity::class.java).setup()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Polls the application's queue of started activities until an intent for the given class
     * appears, and returns that intent. Intents for other classes are taken off the queue and
     * dropped.
     */
    private fun started(activity: Class<*>) = until(activity.simpleName) {
        shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == activity.name }
    }

    /**
     * Reads manifest man-1 from Room and returns the status of its first stop, or null while the
     * manifest is not stored. The cast requires stop 0 to be a ManifestStopType.
     */
    private fun stopStatus() = runBlocking { ManifestRepository(db).getManifestById("man-1") }
        ?.let { (it.stops[0] as ManifestModel.Stop.ManifestStopType).manifestStop.status }

    @Test
    fun j23LocationReachesTheStandInAndManifestChangesReachRoom() {
        // The setup in login() must already have asked for LocationService.
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        // A fresh service instance is built and started here so the test can reach its
        // locationManager field.
        val service = Robolectric.buildService(LocationService::class.java).create().startCommand(0, 1).get()
        listOf(40.1, 40.2).forEach { lat -> // two fixes 16 s apart, past the app's 15 s location interval
            service.locationManager.lastUserLocationSent = 0 // more than 10 s since the last send
            val fix = Location(android.location.LocationManager.NETWORK_PROVIDER).apply { latitude = lat; longitude = -83.2
                time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() }
            // The shadow LocationManager hands the fix to the listeners registered for the network
            // provider. until then waits for the server to record exactly these coordinates.
            shadowOf(app.getSystemService(android.location.LocationManager::class.java)).simulateLocation(fix)
            until("truck position $lat at the stand-in") { backend.store.lastLocation(me)?.takeIf { it.lat == lat && it.lon == -83.2 } }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16))
        }
        // logIn set the device id to dev-1, and a non-empty notifications token shows that a token
        // reached the server for that device.
        assertTrue(backend.store.devices.getValue("dev-1").info.notificationsToken.isNotEmpty())

        until("manifest in Room") { stopStatus() }
        // The stop changes only on the server, so the new status can reach Room only through the
        // app's own sync.
        backend.store.updateStop(me, "man-1", "ms-1", "", ModelManifest.ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_EN_ROUTE)
        until("stop update in Room") { stopStatus()?.takeIf { it == ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_EN_ROUTE } }
    }

    @Test
    fun j23LocationUpdatesStopWhenTheServiceIsDestroyed() {
        // The shadow keeps the active location requests for each provider. An empty list after
        // destroy() means the service removed its updates.
        val locations = shadowOf(app.getSystemService(android.location.LocationManager::class.java))
        val service = Robolectric.buildService(LocationService::class.java).create().startCommand(0, 1)
        assertTrue(locations.getLocationRequests(android.location.LocationManager.NETWORK_PROVIDER).isNotEmpty())
        service.destroy()
        assertTrue(locations.getLocationRequests(android.location.LocationManager.NETWORK_PROVIDER).isEmpty())
    }

    @Test
    fun j19CriticalNotificationAlertsUntilConfirmed() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) } // the alarm clip, as a device plays it
        // Queues a critical notification for drv-1 on the server. The app must pick it up and
        // start CriticalNotificationActivity showing this text.
        backend.store.notifyCritical("drv-1", "Call dispatch now")
        // The alert screen the app starts, built as the launcher builds it; it must start no second one.
        val alert = Robolectric.buildActivity(CriticalNotificationActivity::class.java, started(CriticalNotificationActivity::class.java)).setup().get()
        until("notification shown") { alert.binding.notificationBody.text.takeIf { it == "Call dispatch now" } }
        // Drains the rest of the started-activity queue. Any further CriticalNotificationActivity
        // intent fails the test.
        assertTrue("a second alert screen started", generateSequence { shadowOf(app).nextStartedActivity }
            .none { it.component?.className == CriticalNotificationActivity::class.java.name })
        // dragToParentEnd sends a down event, ten moves and an up event over 330 ms of event time,
        // ending at the parent's right edge.
        alert.binding.slideButtonContainer.dragToParentEnd()
        repeat(10) { // the display draws frames while the slide settles
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            alert.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        }
        // Confirming the slide must start HomeActivity, and until throws if no such intent
        // appears.
        started(HomeActivity::class.java)
        // The confirmation must also reach the server, which then holds no pending critical
        // notifications.
        assertTrue(backend.store.critical.isEmpty())
    }

    @Test
    fun j24RejectedDocumentPushOpensItsUploadScreen() {
        // runCatching turns any exception from the DAO into null, so a failed read counts as not
        // stored yet and the poll tries again.
        until("driver document in Room") { runCatching { runBlocking { db.documentDao().getDocumentByDocumentId("doc-3") } }.getOrNull() }
        val push = Bundle().apply {
            putString("event_type", "document_rejected")
            putString("title", "Document rejected")
            // The event data names doc-3 as its unique_key, which is the document the upload
            // screen must open with.
            putString("event_data", """{"entity_type":4,"entity_id":"drv-1","document_type_id":"dt-cdl","unique_key":"doc-3"}""")
        }
        // The service is called directly with a RemoteMessage built from the bundle, the way a
        // received push reaches onMessageReceived.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        // single() fails the test unless exactly one notification was posted on the
        // push_notifications channel.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single { it.channelId == "push_notifications" }
        val tap: Intent = shadowOf(posted.contentIntent).savedIntent
        // Launching HomeActivity with the notification's saved content intent plays the user's
        // tap.
        Robolectric.buildActivity(HomeActivity::class.java, tap).setup()
        val upload = started(MultiPageDocumentActivity::class.java)
        // The upload screen gets a DocumentModel as a serializable extra, and its id must match
        // the pushed unique_key.
        assertEquals("doc-3", (upload.getSerializableExtra(MultiPageDocumentActivity.DOCUMENT_KEY) as DocumentModel).documentId)
    }
}
