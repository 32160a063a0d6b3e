package com.allenia.base.ui

import android.os.Looper
import com.allenia.base.DriverSettings
import com.allenia.base.network.ApiModule
import com.allenia.base.network.grpc.AccountGrpcManager
import com.allenia.base.network.grpc.AuthGrpcManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.AuthManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend

/** Points the app at the stand-in and logs the seeded driver in through the app's own managers. */
fun StandInBackend.logIn() {
    // The port must point at the backend before the channel is built; the !! throws if no config
    // is set.
    DriverSettings.vektorConfig = DriverSettings.vektorConfig!!.apply { prodLink.port = port }
    val channel = ApiModule.provideManagedChannel()
    runBlocking {
        val auth = AuthManager(AuthGrpcManager(channel))
        auth.requestCode("1234567", "+15550102030", true, "cmp-1")
        // The code is read from the backend's store; the !! fails if none was sent for this DOT
        // number and phone.
        DriverSettings.authToken = auth.verifyCode("1234567", "+15550102030", store.codeFor(1234567, "+15550102030")!!, "cmp-1").item!!.token
        AccountManager(AccountGrpcManager(channel)).refreshAccount()
    }
    // Shut once the login calls finish; the app builds its own channels.
    channel.shutdownNow()
    DriverSettings.deviceId = "dev-1"
}

/** Runs the main looper and real time (the stand-in's replies) until [value] gives neither null nor false. */
fun <T> until(what: String, value: () -> T?): T {
    // 400 rounds of 100 ms looper time and 50 ms real sleep: 40 s on the looper clock, at least 20
    // s real.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // false counts as not yet, so a Boolean check can be passed; any other non-null value is
        // returned.
        value()?.takeIf { it != false }?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("timed out: $what")
}
