/*
 * Tests ManifestMapActivity under Robolectric with a StandInBackend server. The first test checks
 * that its Hilt-provided ManifestsViewModel sees a completed manifest saved through
 * ManifestRepository. The second checks that the route lines are drawn again after the activity is
 * recreated, and the third that the static starter launches the activity with no model. The map
 * tests count lines by reading the GoogleMap that the SupportMapFragment hands out.
 */
package com.allenia.base.ui.loads

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.db.AppDatabaseModule
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.ui.logIn
import com.allenia.base.ui.until
import com.allenia.base.ui.manifest.ManifestsViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import java.io.Serializable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/** The Hilt graph, started from an entry point's intent, hands its view model the real repository. */
@RunWith(RobolectricTestRunner::class)
class ManifestMapActivityTest {
    private val backend = StandInBackend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun injectedViewModelSeesManifestSavedThroughRepository() {
        val manifest = ManifestModel().apply {
            manifestId = "m-done"
            status = ManifestModel.ManifestStatus.MANIFEST_STATUS_COMPLETED
        }
        // Only the port of the existing config changes, so the app's calls go to this test's
        // server.
        DriverSettings.vektorConfig = DriverSettings.vektorConfig!!.apply { prodLink.port = backend.port }
        // The manifest is written and the database closed before the activity starts, so the
        // activity's own database instance has to read the row back.
        val db = AppDatabaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext())
        runBlocking { ManifestRepository(db).saveAll(listOf(manifest)) }
        db.close()

        val intent = Intent(ApplicationProvider.getApplicationContext(), ManifestMapActivity::class.java)
            .putExtra("item", manifest as Serializable)
        val activity = Robolectric.buildActivity(ManifestMapActivity::class.java, intent).setup().get()

        // The activity's ViewModelProvider goes through its default factory, so the view model
        // comes with its injected dependencies.
        val viewModel = ViewModelProvider(activity)[ManifestsViewModel::class.java]
        var completed: List<ManifestModel>? = null
        // first { it != null } suspends until the flow emits a non-null list. The loop below idles
        // the main looper so that this collector can run.
        activity.lifecycleScope.launch { completed = viewModel.completedManifest.first { it != null } }
        // The wait is bounded at 10 s. On a timeout, completed stays null and the assertion below
        // fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (completed == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("m-done"), completed?.map { it.manifestId })
    }

    @Test
    fun routeLinesAreDrawnAgainAfterRecreate() {
        backend.logIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), ManifestMapActivity::class.java)
            .putExtra("item", ManifestModel().apply { manifestId = "man-1" } as Serializable)
        val controller = Robolectric.buildActivity(ManifestMapActivity::class.java, intent).setup()
        // Two polylines are expected once the route of manifest man-1 is loaded from the server.
        until("route lines") { polylines(controller.get()).size == 2 }

        // recreate() destroys and rebuilds the activity. The new instance is checked at once, with
        // no wait, so it must draw both lines straight away.
        controller.recreate()
        assertEquals(2, polylines(controller.get()).size)
    }

    @Test
    fun startsWithoutAModel() {
        val caller = Robolectric.buildActivity(ManifestMapActivity::class.java).get()
        // A caller that was only created, never set up, is enough to launch from, and the null
        // model must not stop the launch.
        ManifestMapActivity.startActivity(caller, null)
        assertEquals(ManifestMapActivity::class.java.name, shadowOf(caller).nextStartedActivity.component?.className)
    }

    /** The lines on the activity's map (the map stand-in keeps them in a private list). */
    private fun polylines(activity: ManifestMapActivity): List<*> {
        var map: GoogleMap? = null
        (activity.supportFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment).getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        // The list is read by field name through reflection. If the callback has not run, map is
        // null and the read throws.
        return GoogleMap::class.java.getDeclaredField("polylines").apply { isAccessible = true }.get(map) as List<*>
    }
}
