/*
 * Appends one page per image URI to a PDF written at outputPdfPath, after the pages of the
 * existing document when originalPdfPathLocal names one. A missing original gets a fresh path
 * stored in the ref, which AddUrisToPdfOnError later uses as the rename and upload target. All
 * file work runs on the IO dispatcher.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.kernel.pdf.canvas.PdfCanvas
import com.allenia.base.tools.FileManager
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MultiPageDocumentViewModel.addUrisToPdf(
    originalPdfPathLocal: Ref.ObjectRef<String?>,
    outputPdfPath: String,
    uris: List<Uri>
) {
    withContext(Dispatchers.IO) { // Use IO dispatcher for file operations

        val pdfDocument = if (originalPdfPathLocal.element == null ) {
            // No existing PDF yet: assign a fresh path for the result
            originalPdfPathLocal.element = FileManager.getPdfFilePath(UUID.randomUUID().toString())
            PdfDocument(PdfWriter(outputPdfPath))
        } else {
            PdfDocument(PdfReader(originalPdfPathLocal.element), PdfWriter(outputPdfPath))
        }

        // use closes the document after the loop, which finishes writing the output.
        pdfDocument.use { doc ->
            doc.initializeOutlines()

            for (uri in uris) {
                // Each URI is handled on its own: a failed decode, including a null bitmap hitting
                // the !! assertion, is logged and skipped, so the remaining images still become
                // pages.
                try {
                    // Only the URI's path is read, so a URI without one is skipped silently.
                    uri.path?.let { path ->
                        val bitmap = BitmapFactory.decodeFile(File(path).absolutePath)!!
                        val compressedBitmap = resizeAndCompressBitmapToJpeg(bitmap, 1920, 1920)

                        compressedBitmap.let {
                            val imageData = ImageDataFactory.create(compressedBitmap)
                            val pageSize = PageSize(imageData.width, imageData.height)
                            val page = doc.addNewPage(pageSize)
                            PdfCanvas(page).addImageAt(imageData, 0f, 0f, false)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("PDF", "Error adding image to PDF from uri: $uri", e)
                }
            }
        }
    }
}
