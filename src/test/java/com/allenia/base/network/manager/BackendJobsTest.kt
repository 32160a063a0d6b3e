/*
 * Runs the app's auth, account, event and manifest managers against a StandInBackend started for
 * each test instance on its own port. The lazy channel does the setup in order: Vektor.init, then
 * a config whose prod link points at localhost and the backend's port, then provideManagedChannel.
 * Login codes are read back from the backend's store.
 */
package com.allenia.base.network.manager

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.VektorConfig
import com.allenia.base.db.AppDatabaseModule
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.TrailerRepository
import com.allenia.base.network.ApiModule
import com.allenia.base.network.grpc.AccountGrpcManager
import com.allenia.base.network.grpc.AuthGrpcManager
import com.allenia.base.network.grpc.EventGrpcManager
import com.allenia.base.network.grpc.ManifestGrpcManager
import com.allenia.base.network.grpc.TrailerGrpcManager
import com.allenia.base.network.model.ManifestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StandInBackend
import unnamed.Auth
import unnamed.EventsServ
import unnamed.ModelManifest

/** Login (J3) and a stop update seen through Listen, over the app's own TLS channel to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendJobsTest {
    private val backend = StandInBackend.start()
    private val channel by lazy {
        Vektor.init(ApplicationProvider.getApplicationContext(), null)
        DriverSettings.vektorConfig = VektorConfig(prodLink = VektorConfig.ServerLink("localhost", backend.port))
        ApiModule.provideManagedChannel()
    }
    private val auth by lazy { AuthManager(AuthGrpcManager(channel)) }

    @After
    fun stop() {
        channel.shutdownNow()
        backend.stop()
    }

    /**
     * The code the backend stored for the DOT number (as a Long) and the phone; !! fails the test
     * if none was sent.
     */
    private fun sentCode() = backend.store.codeFor(DOT.toLong(), PHONE)!!

    @Test
    fun seededDriverLogsInWithTheSentCodeOnly() = runBlocking {
        assertFalse(auth.requestCode(DOT, PHONE, true, COMPANY).error)
        // One past the sent code, wrapped and zero-padded to six digits: 123456 gives 123457 and
        // 999999 gives 000000, so it always differs from the sent code.
        val wrong = "%06d".format((sentCode().toInt() + 1) % 1_000_000)
        assertTrue(auth.verifyCode(DOT, PHONE, wrong, COMPANY).error)

        val reply = auth.verifyCode(DOT, PHONE, sentCode(), COMPANY).item!!
        assertEquals(Auth.VerifyCodeReply.Action.ACTION_LOGIN, reply.action)
        DriverSettings.authToken = reply.token
        // refreshAccount runs with the stored token and fills DriverSettings.account, which is
        // checked against the seeded driver's full name.
        AccountManager(AccountGrpcManager(channel)).refreshAccount()
        assertEquals("Sam Carter", DriverSettings.account?.driver?.fullName)
    }

    @Test
    fun stopUpdateArrivesAsListenEvent() = runBlocking {
        auth.requestCode(DOT, PHONE, true, COMPANY)
        DriverSettings.authToken = auth.verifyCode(DOT, PHONE, sentCode(), COMPANY).item!!.token
        // UNLIMITED, so send never suspends the collector while the test body is busy.
        val events = Channel<EventsServ.ListenReply>(Channel.UNLIMITED)
        val listening = launch(Dispatchers.IO) { EventManager(EventGrpcManager(channel)).getEvents("device-1").collect { events.send(it) } }
        // The first reply on a new Listen stream is expected to be of case EVENT_MANIFESTS.
        assertEquals(EventsServ.ListenReply.ValueCase.EVENT_MANIFESTS, withTimeout(10_000) { events.receive() }.valueCase)

        val db = AppDatabaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext())
        val manifests = ManifestManager(ManifestGrpcManager(channel), ManifestRepository(db), TrailerManager(TrailerGrpcManager(channel), TrailerRepository(db)))
        assertFalse(manifests.updateManifestStop("man-1", "ms-1", "", ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_EN_ROUTE).error)

        // Skips any other replies until one of case EVENT_MANIFEST arrives, the echo of the stop
        // update.
        val event = withTimeout(10_000) { events.receiveAsFlow().first { it.valueCase == EventsServ.ListenReply.ValueCase.EVENT_MANIFEST } }
        assertEquals(ModelManifest.ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_EN_ROUTE, event.eventManifest.manifest.getStops(0).manifestStop.status)
        // The collector never ends on its own, so it is cancelled here or runBlocking would wait
        // for it.
        listening.cancel()
        db.close()
    }

    private companion object {
        const val DOT = "1234567"
        const val PHONE = "+15550102030"
        const val COMPANY = "cmp-1"
    }
}
