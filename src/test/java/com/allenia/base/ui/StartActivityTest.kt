/*
 * Checks which activity each start-up path asks to open. Robolectric records a started intent
 * without launching it, so each test builds the next activity itself and reads the recorded class
 * through nextStarted. For the logged-in cases, routeLoggedIn starts a backend from an edited copy
 * of seed.json and sets an auth token. It then points DriverSettings at that backend's port before
 * it builds StartActivity.
 */
package com.allenia.base.ui

import android.os.Looper
import android.view.View
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.ui.onboarding.OnboardingActivity
import com.google.gson.JsonParser
import com.velribex.driver.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend
import stubs.backend.Store

/** J1: launcher → StartActivity → onboarding, or (logged in) the version gate. */
@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    /**
     * Removes the oldest intent the application recorded as started and returns its class name. It
     * returns null when none is queued, and each call consumes one intent.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun firstLaunchOpensOnboarding() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // MainActivity must first ask for StartActivity, which the test then builds by hand.
        assertEquals(StartActivity::class.java.name, nextStarted())
        Robolectric.buildActivity(StartActivity::class.java).setup()
        // Advances the paused main looper's clock by 2.5 s, so any work posted with a delay inside
        // that span runs before the next started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals(OnboardingActivity::class.java.name, nextStarted())
    }

    /**
     * As plain strings, "1.0.99" sorts after "1.0.107", but part by part 99 is less than 107.
     * Together, these two tests expect the version gate to compare the numeric parts.
     */
    @Test
    fun minVersionAboveAppOpensUpdate() = assertEquals(UpdateActivity::class.java.name, routeLoggedIn("1.0.107"))

    @Test
    fun minVersionBelowAppOpensHome() = assertEquals(HomeActivity::class.java.name, routeLoggedIn("1.0.99"))

    @Test
    fun updateWithoutAStoreAppStaysOnTheScreen() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded. The click therefore exercises how
        // UpdateActivity handles that throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true) // a device with no app that opens the store link
        val activity = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.button).callOnClick()
        assertEquals(false, activity.isFinishing)
    }

    /** Starts StartActivity logged in against the stand-in whose Android app_min_version is [min]. */
    private fun routeLoggedIn(min: String): String? {
        // The path is relative to the test's working directory. Only the android app_min_version
        // of the parsed seed is changed before it is written to a temp file.
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonObject("bundle_settings").getAsJsonObject("android").addProperty("app_min_version", min)
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        val backend = StandInBackend.start(0, Store.load(file))
        try {
            // A non-empty auth token makes StartActivity take the logged-in branch. vektorConfig!!
            // fails the test if no config is set.
            DriverSettings.authToken = "token"
            DriverSettings.vektorConfig = DriverSettings.vektorConfig!!.apply { prodLink.port = backend.port }
            Robolectric.buildActivity(StartActivity::class.java).setup()
            return until("started") { nextStarted() }
        } finally {
            // Stops the backend even when the routing wait or an assertion throws.
            backend.stop()
        }
    }
}
