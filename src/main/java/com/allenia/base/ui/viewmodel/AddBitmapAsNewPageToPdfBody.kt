/*
 * Writes a PDF to outputPdfPath that holds the existing document's pages, if originalPdfPathLocal
 * names one, followed by one new page showing the bitmap. The original file is only read here;
 * AddBitmapAsNewPageToPdfOnError later moves the output over it. When there is no original, a
 * fresh path is stored in the ref so that callback has a target.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.Bitmap
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.kernel.pdf.canvas.PdfCanvas
import com.allenia.base.tools.FileManager
import java.util.UUID
import kotlin.jvm.internal.Ref

internal fun MultiPageDocumentViewModel.addBitmapAsNewPageToPdfBody(
    bitmap: Bitmap,
    originalPdfPathLocal: Ref.ObjectRef<String?>,
    outputPdfPath: String
) {
    val compressedBitmap = resizeAndCompressBitmapToJpeg(bitmap, 1920, 1920)
    val imageData = ImageDataFactory.create(compressedBitmap)
    val pdfDocument = Ref.ObjectRef<PdfDocument>()


    if (originalPdfPathLocal.element == null) {
        // No existing PDF yet: assign a fresh path for the result
        originalPdfPathLocal.element = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        pdfDocument.element = PdfDocument(PdfWriter(outputPdfPath))
    } else
        pdfDocument.element = PdfDocument(PdfReader(originalPdfPathLocal.element), PdfWriter(outputPdfPath))

    pdfDocument.element?.use {
        it.initializeOutlines()

        // The page takes the image's pixel dimensions, so drawing at the origin fills it exactly.
        val pageSize = PageSize(imageData.width, imageData.height)
        val page = it.addNewPage(pageSize)
        val pdfCanvas = PdfCanvas(page)
        pdfCanvas.addImageAt(imageData, 0f, 0f, false)
    }
}
