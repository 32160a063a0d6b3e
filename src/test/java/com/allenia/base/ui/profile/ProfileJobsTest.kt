/*
 * Runs the profile-tab flows of HomeActivity against a StandInBackend server with the seeded
 * driver logged in: truck assignment, settlements and their PDF, bank accounts, mandatory
 * documents, profile picture, navigation app, logout, server switch and account deletion. Before
 * each test the driver is logged in, HomeActivity is set up and the profile destination is opened.
 * Helpers find the current NavHost screen, click views and idle the main looper, wait for bottom
 * sheets and started activities, and read what a ListAdapter holds. Each test then checks both the
 * app's state in DriverSettings and the server's store, through me and backend.store.
 */
package com.allenia.base.ui.profile

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.network.model.BankAccount
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.TruckModel
import com.allenia.base.network.model.response.toSettings
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.StartActivity
import com.allenia.base.ui.logIn
import com.allenia.base.ui.until
import com.allenia.base.ui.scanner.PreviewPdfFileActivity
import com.allenia.base.ui.settlement.SettlementDetailsSheetDialog
import com.allenia.base.ui.settlement.SettlementsFragment
import com.allenia.base.ui.profile.settings.PaymentFragment
import com.allenia.base.ui.profile.settings.SettingsMandatoryActionFragment
import com.allenia.base.ui.profile.settings.SettingsPaymentsFragment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.StandInBackend
import unnamed.Account.GetAccountReply

/** Profile tab jobs (J13, J14, J16, J17, J20, J21, J22) on HomeActivity, logged in as the seeded driver, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val backend = StandInBackend.start()
    /**
     * Set in login() and replaced by any test that builds its own controller, so navigate and
     * screen act on the latest activity.
     */
    private lateinit var home: HomeActivity
    /**
     * A getter, so each read sees the driver's current record on the server, such as truckId after
     * an assign or unassign.
     */
    private val me get() = backend.store.drivers.getValue("drv-1")

    @Before
    fun login() {
        backend.logIn()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        navigate(R.id.profile_fragment)
    }

    @After
    fun stop() = backend.stop()

    private fun navigate(id: Int) {
        (home.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController.navigate(id)
        // Navigation runs its fragment transactions on the main looper, and idling makes the new
        // screen current before the next line.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The primary navigation fragment of the nav host is the screen on show. The unchecked cast
     * fails where the result is used if a different screen is showing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> screen(): T =
        (home.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment as T

    /**
     * Throws NullPointerException when the root view or the id is missing, so a wrong screen fails
     * the test at once.
     */
    private fun <T : View> View?.at(id: Int): T = this!!.findViewById<T>(id)!!

    private fun click(root: View?, id: Int) {
        // performClick returns false when the view has no click listener, so this assertion
        // catches a button that does nothing.
        assertTrue(root.at<View>(id).performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Takes started intents off the queue until one for the given type appears, dropping the rest.
     * until retries while none matches.
     */
    private fun startedActivity(type: Class<*>) = until("${type.simpleName} started") {
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
    }

    /**
     * Waits for a dialog fragment of type T with a created view among the host's child fragments,
     * then returns the first fragment of that type.
     */
    private inline fun <reified T : DialogFragment> sheet(host: Fragment): T {
        until("sheet ${T::class.simpleName}") { host.childFragmentManager.fragments.any { it is T && it.view != null } }
        return host.childFragmentManager.fragments.first { it is T } as T
    }

    /**
     * The casts are unchecked, so a wrong T fails only when an element is used.
     */
    private fun <T> listed(view: RecyclerView?): List<T> = (view?.adapter as? ListAdapter<*, *>)?.currentList.orEmpty().map {
        @Suppress("UNCHECKED_CAST") (it as T)
    }

    @Test
    fun j16AssignsAndUnassignsTheFreeTruck() {
        click(screen<ProfileFragment>().view, R.id.no_truck)
        val equipment = screen<EquipmentFragment>()
        until("free truck listed") { equipment.truckAdapter.currentList.any { it.item?.truckId == "trk-1" } }

        // trk-9 is not among the server's trucks, so confirming it must be refused with a toast
        // that names it.
        equipment.truckAdapter.onItemClick!!(TruckModel(truckId = "trk-9"))
        click(sheet<ConfirmSheetDialog>(equipment).view, R.id.confirm_btn)
        until("refusal shown") { ShadowToast.getTextOfLatestToast() == "Truck trk-9 was not found" }

        // The listed trk-1 item is handed to the same click handler the rows use.
        equipment.truckAdapter.onItemClick!!(equipment.truckAdapter.currentList.first { it.item?.truckId == "trk-1" }.item)
        click(sheet<ConfirmSheetDialog>(equipment).view, R.id.confirm_btn)
        // The assignment must reach DriverSettings.truck and the server's driver record, and
        // navigation must return to the profile.
        until("truck on the profile") { screen<Fragment>() is ProfileFragment && DriverSettings.truck?.truckId == "trk-1" }
        assertEquals("trk-1", me.truckId)
        shadowOf(Looper.getMainLooper()).idle()
        // isShown requires the view and all of its ancestors to be visible.
        assertTrue(screen<ProfileFragment>().view.at<View>(R.id.truck_container).isShown)

        click(screen<ProfileFragment>().view, R.id.truck_container)
        val truck = screen<SettingsTruckFragment>()
        click(truck.view, R.id.unassign_txt)
        click(sheet<ConfirmSheetDialog>(truck).view, R.id.confirm_btn)
        // Unassigning must clear truckId on the server and DriverSettings.truck in the app.
        until("truck freed") { me.truckId.isEmpty() && DriverSettings.truck == null }
    }

    @Test
    fun j16TrailerTabStaysShownAfterLeavingTheAppAndComingBack() {
        // A separate controller is kept so the activity can be paused, stopped and restarted. It
        // replaces the home built in login().
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home = controller.get()
        navigate(R.id.profile_fragment)
        click(screen<ProfileFragment>().view, R.id.no_truck)
        val equipment = screen<EquipmentFragment>()
        until("free truck listed") { equipment.truckAdapter.currentList.any { it.item?.truckId == "trk-1" } }
        click(equipment.binding!!.selectorView, R.id.card_2)
        val list = equipment.view.at<RecyclerView>(R.id.recycler_view)
        // card_2 must switch the list to the trailer adapter.
        assertTrue(list.adapter === equipment.trailerAdapter)

        // Pausing, stopping, restarting and resuming follows the driver leaving the app and coming
        // back.
        controller.pause().stop()
        controller.restart().resume()
        // The first load runs again a second after the screen is back.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // The tab is checked after the delayed reload, because that reload is the step that could
        // reset it to index 0.
        assertEquals(1, equipment.binding!!.selectorView.currentSelected)
        assertTrue(list.adapter === equipment.trailerAdapter)
    }

    @Test
    fun j16AnAccountWithoutPermissionsKeepsThemUnset() {
        // EquipmentFragment hides the trailer tab only on an explicit false, so the block the reply leaves out must stay null.
        assertNull(GetAccountReply.Settings.getDefaultInstance().toSettings().permissions)
    }

    @Test
    fun j13SettlementPdfOpensInThePreview() {
        click(screen<ProfileFragment>().view, R.id.my_settlements)
        val list = screen<SettlementsFragment>()
        until("settlement listed") { list.adapter!!.currentList.isNotEmpty() }
        // The settlement with friendly id S-0101 is picked from the list the server returned.
        list.adapter!!.onItemClick!!(list.adapter!!.currentList.first { it.friendlyId == "S-0101" })
        click(sheet<SettlementDetailsSheetDialog>(list).view, R.id.download_detailed_pdf)
        // The preview is started with the downloaded file's path under FILE_KEY. PDFBox then opens
        // that file and requires one page that mentions the settlement.
        val started = startedActivity(PreviewPdfFileActivity::class.java)
        val path = started.getStringExtra(PreviewPdfFileActivity.FILE_KEY)
        Loader.loadPDF(File(path!!)).use {
            assertEquals(1, it.numberOfPages)
            assertTrue(PDFTextStripper().getText(it).contains("Settlement S-0101"))
        }
    }

    @Test
    fun j13AFailedDetailRequestHidesTheProgress() {
        click(screen<ProfileFragment>().view, R.id.my_settlements)
        val list = screen<SettlementsFragment>()
        until("settlement listed") { list.adapter!!.currentList.isNotEmpty() }
        // The server is stopped after the list has loaded, so the detail request fails.
        backend.stop()
        list.adapter!!.onItemClick!!(list.adapter!!.currentList.first())
        // Checked right after the click and before any idling, so this is the progress dialog the
        // click opened.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        until("progress hidden") { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun j14AddsShowsAndDeletesABankAccount() {
        click(screen<ProfileFragment>().view, R.id.my_bank_details)
        val banks = screen<SettingsPaymentsFragment>()
        until("seeded account listed") { listed<BankAccount>(banks.view?.findViewById(R.id.recycler_view)).isNotEmpty() }
        click(banks.view, R.id.continue_container)

        // A local helper that writes into a field of the current PaymentFragment. screen() is read
        // on every call, so it follows navigation.
        fun type(id: Int, text: String) = screen<PaymentFragment>().view.at<android.widget.TextView>(id).setText(text)
        // Empty routing and account numbers must be refused with the routing-number message.
        type(R.id.name_account, "Sam Carter"); type(R.id.routing_number, ""); type(R.id.account_number, "")
        click(screen<PaymentFragment>().view, R.id.save_account)
        until("refusal shown") { ShadowToast.getTextOfLatestToast() == "The routing number must have 9 digits" }
        // A 9-digit routing number and the account 0012345678 are accepted, and the list then
        // shows the account by its last four digits, 5678.
        type(R.id.routing_number, "011000015"); type(R.id.account_number, "0012345678")
        click(screen<PaymentFragment>().view, R.id.save_account)
        until("new account listed") {
            (screen<Fragment>() as? SettingsPaymentsFragment)?.let { listed<BankAccount>(it.view?.findViewById(R.id.recycler_view)).any { a -> a.lastFour == "5678" } } == true
        }

        // Opens the details of the new account through the adapter's click handler.
        screen<SettingsPaymentsFragment>().adapter!!.onItemClick!!(screen<SettingsPaymentsFragment>().adapter!!.currentList.first { it.lastFour == "5678" })
        shadowOf(Looper.getMainLooper()).idle()
        val details = screen<PaymentFragment>()
        click(details.view, R.id.show_number)
        // After show_number is pressed, the field must hold the whole number 0012345678.
        until("full number shown") { details.view.at<android.widget.TextView>(R.id.account_number).text.toString() == "0012345678" }
        click(details.view, R.id.delete_account)
        click(sheet<DeleteBankSheetDialog>(details).view, R.id.confirm_btn)
        until("account deleted") {
            // The delete counts as done only when the server holds no such number and the list
            // screen is back without the account.
            backend.store.bankAccounts.none { it.number == "0012345678" } && screen<Fragment>() is SettingsPaymentsFragment &&
                listed<BankAccount>(screen<Fragment>().view?.findViewById(R.id.recycler_view)).none { it.lastFour == "5678" }
        }
    }

    @Test
    fun j17MandatoryActionsListTheMissingDriverDocument() {
        // driverDocs() is polled on the view model scoped to ProfileFragment until the driver's
        // documents are stored.
        val settings = ViewModelProvider(screen<ProfileFragment>())[com.allenia.base.ui.viewmodel.SettingsViewModel::class.java]
        until("driver documents synced") { runBlocking { settings.driverDocs() }.isNotEmpty() }
        navigate(R.id.settings_mandatory_action_fragment)
        val mandatory = screen<SettingsMandatoryActionFragment>()
        // The mandatory list must hold exactly one document, titled CDL.
        until("CDL listed") { listed<DocumentModel>(mandatory.view?.findViewById(R.id.mandatory_docs)).map { it.docTypeTitle } == listOf("CDL") }
    }

    @Test
    fun j21NewPictureReachesTheStandInAndTheProfile() {
        val profile = screen<ProfileFragment>()
        click(profile.view, R.id.profile_container)
        val picture = sheet<ChangeProfilePictureSheetDialog>(profile) as ChangeProfilePictureSheetDialog
        val sent = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
        // uploadSelfie is called directly with the bitmap, with no camera or gallery involved, and
        // its callback runs the sheet's refreshData if it is set.
        ViewModelProvider(picture)[ChangeProfilePictureSheetViewModel::class.java].uploadSelfie(sent) { picture.refreshData?.invoke() }
        // Done when the server holds a selfie url and the stored account shows that same url.
        until("selfie stored and shown") {
            val url = me.profile.selfieUrl
            url.isNotEmpty() && DriverSettings.account?.driver?.selfieUrl == url
        }
    }

    @Test
    fun j22NavigationAppLogoutAndServerSwitch() {
        val token = DriverSettings.authToken
        click(screen<ProfileFragment>().view, R.id.navigation_app)
        click(sheet<com.allenia.base.ui.loads.NavigationSheetDialog>(screen()).view, R.id.waze_app)
        // Picking the Waze option must store navigationApp 3.
        assertEquals(3, DriverSettings.navigationApp)

        click(screen<ProfileFragment>().view, R.id.logout)
        click(sheet<LogoutSheetDialog>(screen()).view, R.id.confirm_btn)
        startedActivity(StartActivity::class.java)
        assertFalse(DriverSettings.isLoggedIn)
        // driverFor throws for a token the server does not accept, so isFailure shows that the old
        // token no longer works.
        assertTrue(runCatching { backend.store.driverFor(listOf("Bearer $token")) }.isFailure)

        val wasProd = DriverSettings.isProd
        // allowChangeServer is turned on so LoginActivity shows the prod switch, and flipping that
        // switch must flip DriverSettings.isProd.
        DriverSettings.vektorConfig = DriverSettings.vektorConfig!!.apply { appVersion.allowChangeServer = true }
        val login = Robolectric.buildActivity(com.allenia.base.ui.auth.LoginActivity::class.java).setup().get()
        val switch = login.window.decorView.at<android.widget.CompoundButton>(R.id.prod_switch)
        assertTrue(switch.isShown)
        switch.isChecked = !wasProd
        assertEquals(!wasProd, DriverSettings.isProd)
    }

    @Test
    fun j20DeletingTheAccountClearsLocalDataAndReturnsToStart() {
        click(screen<ProfileFragment>().view, R.id.delete_account)
        // DeleteAccountActivity is built from the intent the profile screen started.
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java, startedActivity(DeleteAccountActivity::class.java)).setup().get()
        click(delete.window.decorView, R.id.close_account)
        click(delete.window.decorView, R.id.close_account2)
        startedActivity(StartActivity::class.java)
        assertNull(DriverSettings.account)
        assertFalse(DriverSettings.isLoggedIn)
        // Deletion must clear the stored account and the login, and remove drv-1 from the server.
        assertFalse(backend.store.drivers.containsKey("drv-1"))
    }

    @Test
    fun j20AFailedDeleteKeepsTheDriverSignedIn() {
        // The thread's uncaught-exception handler is swapped to record any crash from the failed
        // delete, and restored before the assertions. AccountGrpcManager.deleteAccount can throw a
        // StatusException, so this checks that the screen keeps such a failure from crashing.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        var crash: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        click(screen<ProfileFragment>().view, R.id.delete_account)
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java, startedActivity(DeleteAccountActivity::class.java)).setup().get()
        backend.stop()
        click(delete.window.decorView, R.id.close_account)
        click(delete.window.decorView, R.id.close_account2)
        // A fixed 40 rounds of 100 ms looper time and 50 ms real time let the failing call finish.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertNull(crash)
        // The driver stays logged in when the delete fails.
        assertTrue(DriverSettings.isLoggedIn)
    }
}
