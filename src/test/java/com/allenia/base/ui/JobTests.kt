package com.allenia.base.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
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
    DriverSettings.vektorConfig = DriverSettings.vektorConfig!!.apply { prodLink.port = port }
    val channel = ApiModule.provideManagedChannel()
    runBlocking {
        val auth = AuthManager(AuthGrpcManager(channel))
        auth.requestCode("1234567", "+15550102030", true, "cmp-1")
        DriverSettings.authToken = auth.verifyCode("1234567", "+15550102030", store.codeFor(1234567, "+15550102030")!!, "cmp-1").item!!.token
        AccountManager(AccountGrpcManager(channel)).refreshAccount()
    }
    channel.shutdownNow()
    DriverSettings.deviceId = "dev-1"
}

/** Runs the main looper and real time (the stand-in's replies) until [value] gives neither null nor false. */
fun <T> until(what: String, value: () -> T?): T {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        value()?.takeIf { it != false }?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("timed out: $what")
}

/** A finger drags the view to its parent's right end (the critical alert's slide to confirm). */
fun View.dragToParentEnd() {
    val at = IntArray(2).also { getLocationInWindow(it) }
    val from = at[0] + width / 2f
    val to = from + (parent as View).width - right + width / 2f
    val y = at[1] + height / 2f
    val time = SystemClock.uptimeMillis()
    rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, y, 0))
    for (step in 1..10) {
        rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 30L, MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0))
    }
    rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 330, MotionEvent.ACTION_UP, to, y, 0))
}
