/*
 * Checks how the gRPC managers turn a failing call into a result, using a StandInBackend server on
 * localhost. Each test initialises Vektor, points DriverSettings.vektorConfig at the server's port
 * and builds a manager on the channel from ApiModule.provideManagedChannel(). Two of the tests
 * clear the auth token first, so their calls go out without a login. truckRetrieve and
 * updateManifestStop must return an error response, while deleteAccount must throw a
 * StatusException.
 */
package com.allenia.base.network.grpc

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.VektorConfig
import com.allenia.base.network.ApiModule
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StandInBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrpcManagerErrorTest {
    private val backend = StandInBackend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun rejectedCallBecomesErrorResponseWithStatusDescription() = runBlocking {
        Vektor.init(ApplicationProvider.getApplicationContext<Application>(), null)
        DriverSettings.vektorConfig = VektorConfig(prodLink = VektorConfig.ServerLink("localhost", backend.port))
        // With no token the server rejects the call, and its status description must come back as
        // response.msg.
        DriverSettings.authToken = null

        val response = TruckGrpcManager(ApiModule.provideManagedChannel()).truckRetrieve()

        assertTrue(response.isError)
        assertEquals("Please log in", response.msg)
    }

    @Test
    fun rejectedAccountDeletionReachesTheCaller() = runBlocking {
        Vektor.init(ApplicationProvider.getApplicationContext<Application>(), null)
        DriverSettings.vektorConfig = VektorConfig(prodLink = VektorConfig.ServerLink("localhost", backend.port))
        DriverSettings.authToken = null

        // runCatching keeps the thrown exception so its gRPC status code can be checked. A call
        // that succeeds leaves failure null, and the assertion then fails.
        val failure = runCatching { AccountGrpcManager(ApiModule.provideManagedChannel()).deleteAccount() }.exceptionOrNull()

        assertEquals(Status.Code.UNAUTHENTICATED, (failure as? StatusException)?.status?.code)
    }

    @Test
    fun nullStopIdBecomesErrorResponse() = runBlocking {
        Vektor.init(ApplicationProvider.getApplicationContext<Application>(), null)
        DriverSettings.vektorConfig = VektorConfig(prodLink = VektorConfig.ServerLink("localhost", backend.port))

        // The test fails if this call throws, so a null stop id must come back as an error
        // response.
        val response = ManifestGrpcManager(ApiModule.provideManagedChannel()).updateManifestStop("man-1", null, null, null)

        assertTrue(response.isError)
    }
}
