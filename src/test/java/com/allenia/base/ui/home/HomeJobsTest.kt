/*
 * Runs the home dashboard and the document scan and upload flows end to end, logged in as the
 * seeded driver on a backend started for each test. The dashboard test waits for the driver, the
 * active load and an unread badge that a note added on the backend produces. The upload tests
 * first reach the missing bill of lading through openMissingDocument, which goes centre button,
 * load sheet, manifest details and document row. They then feed picked images, camera photos or a
 * cancelled pick back into MultiPageDocumentActivity as activity results. Each upload check reads
 * the backend's store, and the PDF's page count is read back with PDFBox.
 */
package com.allenia.base.ui.home

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.logIn
import com.allenia.base.ui.until
import com.allenia.base.ui.manifest.ManifestDetailsFragment
import com.allenia.base.camera.VektorCameraActivity
import com.allenia.base.ui.scanner.AddDocumentChooseSheetDialog
import com.allenia.base.ui.scanner.HorizontalDocumentSelectionAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.velribex.driver.v1.ui.fragments.ScannerSheetDialog
import java.io.File
import org.apache.pdfbox.Loader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.StandInBackend

/** J5 home dashboard and J11 scan-and-upload from the centre button, logged in as the seeded driver. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own backend, stopped after
     * it.
     */
    private val backend = StandInBackend.start()
    private lateinit var home: HomeActivity

    @Before
    fun login() {
        // Logs in against this backend before HomeActivity is built, so home opens as the seeded
        // driver.
        backend.logIn()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Lists a view and all of its descendants depth-first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Flattens a fragment list together with the fragments of every nested child fragment manager,
     * each parent before its children.
     */
    private fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }
    /**
     * Looks up id only inside the inside container, so views with the same id elsewhere do not
     * match. It returns null when either view is missing.
     */
    private fun text(id: Int, inside: Int) = home.findViewById<View>(inside)?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun j5HomeShowsDriverActiveLoadAndUnreadNoteBadge() {
        until("driver name") { text(R.id.title, R.id.user_item) == "Sam Carter" }
        until("active load") { text(R.id.short_name, R.id.load_item) == "M-1001" }
        // Adds a note for drv-1 on manifestdriver_man-1 in the backend's store, after which the
        // messages item's badge must read 1.
        backend.store.dispatcherNote("drv-1", "manifestdriver_man-1", "Dock 4 is free.")
        until("unread badge") { home.binding.bottomNavigation.getBadge(R.id.messages_fragment)?.number == 1 }
    }

    @Test
    fun j11CentreButtonScanTwoImagesUploadsTwoPagePdf() {
        val doc = openMissingDocument()
        // Counts documents that already have a url, so the last check can require exactly one
        // more.
        val urlsBefore = backend.store.documents.values.count { it.url.isNotEmpty() }
        doc.binding.scanBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Two temporary PNG pages, image(1) and image(2), returned as one ClipData with two items.
        val images = (1..2).map { image(it) }
        val picked = Intent().apply {
            clipData = ClipData.newRawUri("pages", Uri.fromFile(images[0])).apply { addItem(ClipData.Item(Uri.fromFile(images[1]))) }
        }
        // The scan was launched through an IntentSender. Its result is therefore fed straight into
        // the activity's result registry under the request code Robolectric recorded for that
        // request.
        doc.activityResultRegistry.dispatchResult(shadowOf(doc).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, picked)

        until("url set at the stand-in") {
            backend.store.documents.values.any { it.entityId == "ord-1" && it.documentTypeId == "dt-bol" && it.url.isNotEmpty() }
        }
        // Takes the last matching document in the store's iteration order as the new upload.
        val url = backend.store.documents.values.last { it.entityId == "ord-1" && it.documentTypeId == "dt-bol" && it.url.isNotEmpty() }.url
        // The stored file is opened with PDFBox, and use closes it once the page count is read.
        assertEquals(2, Loader.loadPDF(backend.store.file(url)).use { it.numberOfPages })
        assertEquals(urlsBefore + 1, backend.store.documents.values.count { it.url.isNotEmpty() })
    }

    @Test
    fun j11CameraModulePhotosBecomeTheUploadedPages() {
        val doc = openMissingDocument()
        doc.binding.addNewPage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = doc.supportFragmentManager.findFragmentByTag(AddDocumentChooseSheetDialog.TAG)!!
        sheet.requireView().findViewById<View>(R.id.take_multiple_photo)!!.performClick()
        // The camera intent is kept because it both starts VektorCameraActivity here and later
        // routes the camera's result back to doc.
        val cameraIntent = shadowOf(doc).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(VektorCameraActivity::class.java, cameraIntent.intent).setup().get()
        // Each capture starts an activity for result inside the camera. The test answers it with a
        // file URI, first for image(0) and then for image(1).
        repeat(2) { n ->
            camera.findViewById<View>(R.id.camera_capture_button)!!.performClick()
            val shot = shadowOf(camera).nextStartedActivityForResult.intent
            shadowOf(camera).receiveResult(shot, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image(n))))
        }
        camera.findViewById<View>(R.id.done_button)!!.performClick()
        // Hands the result code and data the camera finished with back to doc as the answer to the
        // original camera intent.
        shadowOf(doc).receiveResult(cameraIntent.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)

        until("two-page pdf uploaded") {
            // any accepts any BOL document of ord-1 whose PDF has two pages, so documents with
            // other page counts do not stop the wait.
            backend.store.documents.values.filter { it.entityId == "ord-1" && it.documentTypeId == "dt-bol" && it.url.isNotEmpty() }
                .any { Loader.loadPDF(backend.store.file(it.url)).use { pdf -> pdf.numberOfPages } == 2 }
        }
    }

    /**
     * Writes a blank 60×80 ARGB bitmap as PNG into a new temp file and returns the file.
     */
    private fun image(n: Int) = File.createTempFile("page$n", ".png").apply {
        outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun j11NoDocumentPickedShowsErrorAndUploadsNothing() {
        val doc = openMissingDocument()
        // The stored file count before the pick is cancelled. It must be unchanged at the end.
        val files = backend.store.files.size
        doc.binding.fileBtn.performClick()
        val pick = shadowOf(doc).nextStartedActivityForResult
        // RESULT_CANCELED with null data stands for leaving the picker without choosing a file.
        shadowOf(doc).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        until("error shown") { ShadowToast.getTextOfLatestToast() == "No PDF selected" }
        assertEquals(files, backend.store.files.size)
    }

    /** Centre button → sheet of manifests missing documents → M-1001 → its documents → the bill of lading. */
    private fun openMissingDocument(): MultiPageDocumentActivity {
        // Selecting the centre item should show ScannerSheetDialog. Idling lets the queued work
        // run before the tag lookup.
        home.binding.bottomNavigation.selectedItemId = R.id.center_activity
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = home.supportFragmentManager.findFragmentByTag(ScannerSheetDialog.TAG) as ScannerSheetDialog
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.loads_list)!!
        // findViewHolderForAdapterPosition returns null for positions that have no bound holder.
        // Only laid-out rows are matched, so the wait repeats until M-1001 is among them.
        until("M-1001 listed") {
            (0 until (list.adapter?.itemCount ?: 0)).any { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.start_location)?.text == "M-1001" }
        }
        (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
            .first { it.findViewById<TextView>(R.id.start_location)?.text == "M-1001" }.performClick()

        // Assigned inside the until block once the row is found, and read only after until
        // returns.
        lateinit var row: View
        until("bill of lading row") {
            // Searches every nested fragment for a ManifestDetailsFragment that has a view, then
            // every RecyclerView in it whose adapter is HorizontalDocumentSelectionAdapter.
            val details = fragments(home.supportFragmentManager.fragments).filterIsInstance<ManifestDetailsFragment>().firstOrNull { it.view != null }
            val lists = details?.let { views(it.requireView()) }.orEmpty().filterIsInstance<RecyclerView>().filter { it.adapter is HorizontalDocumentSelectionAdapter }
            // Pairs each bound row with the list item at the same index. The first dt-bol item
            // whose url is null or empty is the row that gets clicked.
            lists.flatMap { l -> (0 until l.adapter!!.itemCount).mapNotNull { i -> l.findViewHolderForAdapterPosition(i)?.let { (l.adapter as HorizontalDocumentSelectionAdapter).currentList[i] to it.itemView } } }
                .firstOrNull { it.first.documentTypeId == "dt-bol" && it.first.url.isNullOrEmpty() }?.second?.also { row = it } != null
        }
        row.performClick()
        // HomeActivity only records the start, so the intent is checked here and then used to
        // build MultiPageDocumentActivity.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(MultiPageDocumentActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MultiPageDocumentActivity::class.java, intent).setup().get()
    }
}
