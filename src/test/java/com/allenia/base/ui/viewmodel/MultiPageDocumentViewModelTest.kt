/*
 * Checks how MultiPageDocumentViewModel edits a PDF on disk through its page operations, using the
 * view model of a real MultiPageDocumentActivity. After each call, settle pumps the main looper
 * until the view model's coroutine jobs finish. The test then counts files in
 * FileManager.pdfFolder and reads the PDF's page count back with PDFBox. The first test adds two
 * pages to one file and deletes one. The second feeds a non-PDF file and expects the document and
 * the progress flag to recover.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.job
import org.apache.pdfbox.Loader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend

/** J5 scan path: pages from bitmaps, then a page removed, counted by reading the PDF back. */
@RunWith(RobolectricTestRunner::class)
class MultiPageDocumentViewModelTest {
    private val backend = StandInBackend.start() // the app's TLS channel needs the stand-in's trust store

    @After
    fun stop() = backend.stop()

    /**
     * Opens the PDF with PDFBox only to count its pages, and use closes it afterwards.
     */
    private fun pages(path: String) = Loader.loadPDF(File(path)).use { it.numberOfPages }

    /**
     * A 300×200 bitmap filled with one colour, so that each page is a plain image.
     */
    private fun bitmap(color: Int) = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /** Runs the main looper until the view model's jobs, with their completion handlers, are done. */
    private fun MultiPageDocumentViewModel.settle() {
        // Runs up to 300 rounds. Each round advances the main looper 10 ms and returns once the
        // view model's scope has no child jobs; otherwise it sleeps 20 ms of real time so work on
        // other threads can progress. After the last round it returns without failing.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (viewModelScope.coroutineContext.job.children.none()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun twoBitmapsMakeTwoPagesAndDeletingOneLeavesOne() {
        val viewModel = Robolectric.buildActivity(MultiPageDocumentActivity::class.java).setup().get().viewModel
        // listFiles()!! fails the test if the folder does not exist.
        val pdfs = { FileManager.pdfFolder.listFiles()!!.toList() }

        viewModel.addBitmapAsNewPageToPdf(null, bitmap(Color.RED))
        viewModel.settle()
        // single() requires the first add, with a null path, to have created exactly one file in
        // the folder.
        val pdf = pdfs().single().path
        viewModel.addBitmapAsNewPageToPdf(pdf, bitmap(Color.BLUE))
        viewModel.settle()
        // Adding to an existing path must update that file and leave no second file beside it.
        assertEquals(listOf(pdf), pdfs().map { it.path })
        assertEquals(2, pages(pdf))

        viewModel.deleteCurrentPage(pdf, 1, FileManager.getPdfFilePath("edited"))
        viewModel.settle()
        // After the delete, the folder must still hold only the original path, now with one page.
        assertEquals(listOf(pdf), pdfs().map { it.path })
        assertEquals(1, pages(pdf))
    }

    @Test
    fun addingAFileThatIsNoPdfKeepsTheDocumentAndEndsTheProgress() {
        val viewModel = Robolectric.buildActivity(MultiPageDocumentActivity::class.java).setup().get().viewModel
        viewModel.addBitmapAsNewPageToPdf(null, bitmap(Color.RED))
        viewModel.settle()
        val pdf = FileManager.pdfFolder.listFiles()!!.single().path

        // A temp file named .pdf that holds plain text.
        viewModel.addPdfToPdf(pdf, File.createTempFile("picked", ".pdf").apply { writeText("not a pdf") })
        viewModel.settle()
        assertEquals(1, pages(pdf))
        // Even though the add failed, the document keeps its single page and showProgress must be
        // back to false.
        assertEquals(false, viewModel.showProgress.value)
    }
}
