/*
 * Walks the sign-in paths: onboarding, login with a DOT number, phone and code, and registration
 * of a driver the backend does not know. codeScreen carries the LoginActivity from the DOT field
 * to the code view and returns the code the backend recorded for that phone. Each test then types
 * a code with enter and reads the activity the app asks for next. Because Robolectric only records
 * started activities, the registration tests build RegisterActivity themselves and fill its pages
 * one by one. The last test serves an edited seed from a second backend and stops it in finally.
 */
package com.allenia.base.ui.auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.until
import com.allenia.base.ui.onboarding.OnboardingActivity
import com.allenia.base.ui.views.VektorPinView
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.StandInBackend
import stubs.backend.Store

/** J2 onboarding, J3 log in with DOT + phone + code, J4 register a new driver, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own backend, which stop
     * shuts down afterwards.
     */
    private val backend = StandInBackend.start()

    @After
    fun stop() = backend.stop()

    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    /** DOT screen → phone screen → the code screen, for [phone]; returns the code view and the code sent. */
    private fun codeScreen(phone: String, backend: StandInBackend = this.backend): Pair<VektorPinView, String> {
        // Points the app at the given backend, so a test can pass a second server instead of the
        // class's default one.
        DriverSettings.vektorConfig = DriverSettings.vektorConfig!!.apply { prodLink.port = backend.port }
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.requireViewById<TextView>(R.id.dot_number).text = "1234567"
        // Setting the DOT text is all the test does before waiting. No search action is sent, so
        // the company list must appear from that input.
        until("company list") { activity.findViewById<View>(R.id.company_list)?.takeIf { it.isShown } }
        activity.requireViewById<View>(R.id.continue_container).callOnClick()
        // No click follows the phone text. The code view has to appear from that input alone.
        until("phone screen") { activity.findViewById<TextView>(R.id.phone_number) }.text = phone
        val codeView = until("code screen") { activity.findViewById<VektorPinView>(R.id.code_view) }
        // The code is read from the backend's store under the DOT number and the phone with +1
        // prefixed, so "5550102030" is looked up as "+15550102030". !! fails the test if no code
        // was recorded.
        return codeView to backend.store.codeFor(1234567, "+1$phone")!!
    }

    /** Types [code] into the code view's six fields, as the driver does. */
    private fun VektorPinView.enter(code: String) =
        code.forEachIndexed { i, digit -> ((getChildAt(0) as ViewGroup).getChildAt(i) as TextView).text = "$digit" }

    @Test
    fun onboardingOpensLogin() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // nextStarted is read only once, after all four clicks, so the first activity started
        // during them must be LoginActivity.
        repeat(4) {
            activity.requireViewById<View>(R.id.button_get_started).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(LoginActivity::class.java.name, nextStarted())
    }

    @Test
    fun seededDriverLogsInToHome() {
        val (codeView, code) = codeScreen("5550102030")
        codeView.enter(code)
        assertEquals(HomeActivity::class.java.name, until("started") { nextStarted() })
    }

    @Test
    fun wrongCodeShowsTheError() {
        val (codeView, code) = codeScreen("5550102030")
        // Picks a code that always differs from the real one: 111111 when the sent code is 000000,
        // and 000000 otherwise.
        codeView.enter(if (code == "000000") "111111" else "000000")
        assertEquals("The code is wrong or has expired", until("toast") { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun unknownDriverRegisters() {
        val (codeView, code) = codeScreen("5550109999")
        codeView.enter(code)
        assertEquals(RegisterActivity::class.java.name, until("started") { nextStarted() })

        // Robolectric only recorded the start, so the test builds RegisterActivity itself.
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        // The pages are filled only after the registration config has reached the view model.
        until("register config") { activity.viewModel.registerConfigResponse }
        // Holds one map per registration page, in page order. An empty map means that page is
        // continued without typing anything.
        val answers = listOf(
            mapOf(R.id.first_name to "Ann", R.id.last_name to "Lee", R.id.email to "ann@example.test"),
            emptyMap(), mapOf(R.id.dob to "01/02/1990"),
            mapOf(R.id.address_line_1 to "1 Main St", R.id.city to "Austin", R.id.state to "TX", R.id.postal_code to "73301"),
            emptyMap(), emptyMap(),
        )
        // For each page, the test sets its fields, presses continue, and then runs queued
        // main-thread work. This puts the next page in place before its field ids are looked up.
        answers.forEach { page ->
            page.forEach { (id, text) -> activity.requireViewById<TextView>(id).text = text }
            activity.requireViewById<View>(R.id.continue_container).callOnClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(RegistrationCompletedActivity::class.java.name, until("started") { nextStarted() })
        // Completing registration must also clear DriverSettings.needReg.
        assertEquals(false, DriverSettings.needReg)
    }

    @Test
    fun registerConfigWithoutEmailPointsAtTheEmail() {
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonObject("register_config").getAsJsonArray("pages").forEach { page ->
            val fields = page.asJsonObject.getAsJsonArray("fields")
            // filter copies the matches into a new list first, so removing them does not change
            // the fields array while it is being iterated.
            fields.filter { it.asJsonObject["field_id"].asString == "REGISTER_FIELD_EMAIL" }.forEach { fields.remove(it) }
        }
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        // A separate backend on the edited seed, stopped in finally whatever the outcome.
        val noEmail = StandInBackend.start(0, Store.load(file)) // a company whose sign-up does not ask for the email
        try {
            val (codeView, code) = codeScreen("5550109999", noEmail)
            codeView.enter(code)
            assertEquals(RegisterActivity::class.java.name, until("started") { nextStarted() })
            val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
            until("register config") { activity.viewModel.registerConfigResponse }
            activity.requireViewById<TextView>(R.id.first_name).text = "Ann"
            activity.requireViewById<TextView>(R.id.last_name).text = "Lee"
            activity.requireViewById<View>(R.id.continue_container).callOnClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The served config has no email field, yet after continue with only the names filled,
            // the email view must carry the empty-field error text.
            assertEquals(activity.getString(R.string.register_field_empty), activity.requireViewById<TextView>(R.id.email).error?.toString())
        } finally {
            noEmail.stop()
        }
    }
}
