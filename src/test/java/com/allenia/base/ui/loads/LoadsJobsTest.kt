/*
 * Exercises the loads screens inside HomeActivity: moving a manifest to completed, confirming a
 * pending one, stepping a first stop through its actions, pay tab visibility, load documents, the
 * load map, and creating and removing a commodity. start boots a backend from a store, logs in,
 * builds HomeActivity and selects the load tab. The view helpers search every attached window, so
 * sheets and dialogs can be read and clicked. Backend state is checked directly over gRPC through
 * remote and manager, while what the app holds is read from ManifestsViewModel through active.
 * Some tests drive the backend directly and then wait for the screen, while others drive the
 * screen and wait for the backend.
 */
package com.allenia.base.ui.loads

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.view.WindowManagerGlobal
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.network.ApiModule
import com.allenia.base.network.grpc.ManifestGrpcManager
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.logIn
import com.allenia.base.ui.until
import com.allenia.base.ui.manifest.ManifestPagerFragment
import com.allenia.base.ui.manifest.ManifestsViewModel
import com.allenia.base.ui.views.ManifestStopButtonView
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.StandInBackend
import stubs.backend.Store
import com.google.gson.JsonParser
import java.io.File

/** J6–J10 in HomeActivity, logged in as the seeded driver, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoadsJobsTest {
    /**
     * lateinit because start and two tests create it, some from an edited seed. Every test assigns
     * it before stop runs.
     */
    private lateinit var backend: StandInBackend
    /**
     * Created on first use, for the direct gRPC calls through manager and for the shutdown in
     * stop.
     */
    private val channel by lazy { ApiModule.provideManagedChannel() }
    private lateinit var home: HomeActivity

    /**
     * The order matters: the backend must be up and logged in before HomeActivity is built, and
     * the load tab is selected last.
     */
    private fun start(store: Store = Store.load()) {
        backend = StandInBackend.start(0, store)
        backend.logIn()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.load_fragment
    }

    @After
    fun stop() {
        channel.shutdownNow()
        backend.stop()
    }

    private fun views(root: View = home.window.decorView): List<View> = listOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Walks every attached window root, not only the activity's decor view, so views inside
     * dialogs and bottom sheets are found too.
     */
    private fun allViews() = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow }.flatMap { views(it) }

    /**
     * True only for a shown TextView whose whole text equals text exactly.
     */
    private fun shown(text: String) = allViews().any { it is TextView && it.isShown && it.text.toString() == text }

    /**
     * Clicks the last shown view with the id, in the order allViews lists them. It throws
     * NoSuchElementException when there is none.
     */
    private fun click(id: Int) = allViews().last { it.id == id && it.isShown }.performClick()

    /** The nearest view around the shown text [start] that holds a button. */
    private fun rowOf(start: String): View = allViews().first { it is TextView && it.isShown && it.text.startsWith(start) }
        .let { generateSequence(it) { v -> v.parent as? View }.first { v -> views(v).any { c -> c is ManifestStopButtonView || c.id == R.id.delete_commodity } } }

    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Returns the first resumed fragment of type T at any nesting depth, and throws when none is
     * resumed.
     */
    private inline fun <reified T : Fragment> fragment() = fragments(home.supportFragmentManager).filterIsInstance<T>().first { it.isResumed }

    /**
     * Reads the ManifestsViewModel scoped to the resumed ManifestPagerFragment. An unset value
     * gives an empty list.
     */
    private fun active(): List<ManifestModel> = ViewModelProvider(fragment<ManifestPagerFragment>())[ManifestsViewModel::class.java].activeManifest.value.orEmpty()

    private val manager by lazy { ManifestGrpcManager(channel) }

    /**
     * Fetches the manifest from the backend over gRPC, blocking the test thread. !! fails when no
     * item comes back.
     */
    private fun remote(id: String) = runBlocking { manager.getManifestById(id).item!! }

    /** The first stop the app offers actions on (START/END stops show none). */
    private fun firstStopStatus() = (remote("man-1").stops.first { it is ManifestModel.Stop.LoadStopType } as ManifestModel.Stop.LoadStopType).orderStop.status

    /**
     * Reduces either stop kind to (stop id, order id or null, actions), so both can be sent to
     * updateManifestStop the same way. Being a when expression, it must cover every Stop subtype.
     */
    private fun ManifestModel.Stop.parts() = when (this) {
        is ManifestModel.Stop.LoadStopType -> Triple(orderStop.orderStopId, orderStop.orderId, orderStop.actions)
        is ManifestModel.Stop.ManifestStopType -> Triple(manifestStop.stopId, null, manifestStop.actions)
    }

    /**
     * Opens a destination through the nav controller of the nav_host fragment, with args as its
     * arguments.
     */
    private fun navigate(id: Int, args: Bundle) =
        (home.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController.navigate(id, args)

    @Test
    fun j6ActiveManifestMovesToCompletedTab() {
        start()
        until("active M-1001") { shown("M-1001") }
        // Repeats until no stop of man-1 offers an action. Each pass takes the first stop with
        // actions, runs its first action at the backend, and asserts the call did not fail.
        runBlocking {
            // Every stop of the manifest through its actions, at the stand-in.
            while (true) {
                val (id, order, actions) = remote("man-1").stops.map { it.parts() }.firstOrNull { it.third.isNotEmpty() } ?: break
                assertFalse(manager.updateManifestStop("man-1", id, order, actions.first().actionId).isError)
            }
        }
        assertEquals(ManifestModel.ManifestStatus.MANIFEST_STATUS_COMPLETED, remote("man-1").status)
        // These changes were made over gRPC, not through the app, so refreshData is called before
        // the pager jumps to page 2 without animation.
        fragment<ManifestPagerFragment>().let { ViewModelProvider(it)[ManifestsViewModel::class.java].refreshData() }
        home.findViewById<ViewPager2>(R.id.pager)!!.setCurrentItem(2, false)
        until("completed M-1001") { shown("M-1001") }
    }

    @Test
    fun j7ConfirmingPendingManifestConfirmsIt() {
        start()
        until("pending M-1002") { active().any { it.manifestId == "man-2" } }
        // Kept before navigating, because fragment() only returns a resumed fragment and the pager
        // may not stay resumed once details are shown.
        val pager = fragment<ManifestPagerFragment>()
        home.navigateToManifestDetails(active().first { it.manifestId == "man-2" })
        until("confirm row") { allViews().any { it.id == R.id.confirmation_container && it.isShown } }
        click(R.id.confirmation_container)
        until("confirm sheet") { allViews().any { it.id == R.id.confirm_btn && it.isShown } }
        click(R.id.confirm_btn)
        // Confirmation is checked first at the backend, then in the loads list's own copy.
        until("confirmed at the stand-in") { remote("man-2").confirmationStatus == ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_CONFIRMED }
        val list = ViewModelProvider(pager)[ManifestsViewModel::class.java]
        until("confirmed in the loads list") { list.activeManifest.value.orEmpty().first { it.manifestId == "man-2" }.confirmationStatus == ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_CONFIRMED }
    }

    @Test
    fun j8FirstStopThroughItsActionsStartsTheManifest() {
        // The app offers no actions on START/END stops, so man-1 here begins at its pickup.
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        // Removes the first stop of the first seeded manifest, then writes the edited seed to a
        // temp file for Store.load.
        seed.getAsJsonArray("manifests")[0].asJsonObject.getAsJsonObject("manifest").getAsJsonArray("stops").remove(0)
        start(Store.load(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }))
        until("active M-1001") { shown("M-1001") }
        // Each pass runs one action of the first load stop through the UI, until the backend
        // reports that stop completed.
        while (firstStopStatus() != ManifestModel.ManifestStopStatus.MANIFEST_STOP_STATUS_COMPLETED) {
            val before = firstStopStatus()
            // rowOf throws until the row is on screen, so runCatching turns that into the wait's
            // condition.
            until("action button at $before") { runCatching { rowOf("400 Dock St") }.isSuccess }
            val button = rowOf("400 Dock St").let { row -> views(row).filterIsInstance<ManifestStopButtonView>().first { it.isShown } }
            // The click goes to the button's content_container child, not to the button view
            // itself.
            views(button).first { it.id == R.id.content_container }.performClick()
            until("stop sheet at $before") { allViews().any { it.id == R.id.stop_button && it.isShown } }
            click(R.id.stop_button)
            until("stop moved from $before") { firstStopStatus() != before }
            var rebinds = 0
            // && evaluates ++rebinds only once the list's first stop equals the backend's, so the
            // wait needs that match on eleven polls. The counter is never reset, so those polls
            // need not be consecutive.
            until("list shows the stop moved") { active().first { it.manifestId == "man-1" }.stops.first().parts().let { remote("man-1").stops.first().parts() == it } && ++rebinds > 10 }
        }
        assertEquals(ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS, remote("man-1").status)
        until("in progress on screen") { active().first { it.manifestId == "man-1" }.status == ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS }
    }

    @Test
    fun j7PayTabStaysShownWhenManifestDetailsResume() {
        backend = StandInBackend.start(0, Store.load())
        backend.logIn()
        // The controller is kept so the activity can be paused and resumed later.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home = controller.get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.load_fragment
        until("active M-1001") { active().any { it.manifestId == "man-1" } }
        home.navigateToManifestDetails(active().first { it.manifestId == "man-1" })
        until("manifest details") { allViews().any { it.id == R.id.tab_4 } }
        allViews().last { it.id == R.id.card_4 && it.isShown }.performClick()
        // Pausing and resuming the activity is the event under test. Idling runs the work that
        // resume queues before visibility is read.
        controller.pause()
        controller.resume()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Returns the visibility of the last view with the id, whether or not it is shown.
        val tab = { id: Int -> allViews().last { it.id == id }.visibility }
        assertEquals(View.VISIBLE, tab(R.id.tab_4))
        assertEquals(View.GONE, tab(R.id.tab_3))
    }

    @Test
    fun j9LoadShowsItsDocuments() {
        start()
        // Passes an OrderModel with only orderId set, and expects both documents of ord-1 to show.
        home.navigateToLoadDetails(OrderModel().apply { orderId = "ord-1" })
        until("documents of L-2041") { shown("Bill of lading") && shown("Proof of delivery") }
    }

    @Test
    fun j9TouchingTheLoadMapDoesNotCrash() {
        // Only a backend is started, with no log-in, before LoadMapActivity is built directly with
        // the order in its item extra.
        backend = StandInBackend.start(0, Store.load())
        val intent = Intent(RuntimeEnvironment.getApplication(), LoadMapActivity::class.java)
            .putExtra("item", OrderModel().apply { orderId = "ord-1" })
        val activity = Robolectric.buildActivity(LoadMapActivity::class.java, intent).setup().get()
        val map = activity.requireViewById<View>(R.id.mapView)
        // Sends DOWN then UP at the map's centre, with down and event time 0 and no meta state.
        // There is no assertion: the test passes if dispatching throws nothing.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action -> // the driver touches the map
            map.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, map.width / 2f, map.height / 2f, 0))
        }
    }

    @Test
    fun j10CommodityCreatedOnStopIsListedAndUnassigned() {
        start()
        until("active M-1001") { shown("M-1001") }
        val manifest = active().first { it.manifestId == "man-1" }
        // Opens stop details with the manifest and its first load stop passed as serializable
        // arguments.
        navigate(R.id.manifest_stop_details_fragment, Bundle().apply {
            putSerializable("manifestItem", manifest)
            putSerializable("stopItem", manifest.stops.first { it is ManifestModel.Stop.LoadStopType })
        })
        until("stop details") { allViews().any { it.id == R.id.selector_view && it.isShown } }
        // Calls the first SelectorItem's change listener with 3 instead of clicking. The wait that
        // follows expects the seeded commodity to be listed.
        allViews().filterIsInstance<com.allenia.base.ui.views.SelectorItem>().first().changeListener!!.invoke(3)
        until("seeded commodity") { shown("Canned goods") }
        click(R.id.add_commodity)
        until("create sheet") { allViews().any { it.id == R.id.create_new && it.isShown } }
        (allViews().first { it.id == R.id.commodity_description } as TextView).text = "Bottled water"
        (allViews().first { it.id == R.id.commodity_quantity } as TextView).text = "4"
        (allViews().first { it.id == R.id.commodity_weight } as TextView).text = "900"
        click(R.id.create_new)
        until("new commodity listed") { shown("Bottled water") }
        // The delete button is searched only inside the new commodity's row, so the seeded
        // commodity is not touched.
        views(rowOf("Bottled water")).first { it.id == R.id.delete_commodity }.performClick()
        until("unassign sheet") { allViews().any { it.id == R.id.confirm_btn && it.isShown } }
        click(R.id.confirm_btn)
        until("unassigned, the seeded one kept") { !shown("Bottled water") && shown("Canned goods") } // the list refills after the call
    }
}
