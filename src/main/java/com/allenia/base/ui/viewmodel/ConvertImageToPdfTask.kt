/*
 * Turns a non-PDF image file into a single-page PDF at filePath; files the view model reports as
 * PDF are left untouched.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.BitmapFactory
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfPage
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.kernel.pdf.canvas.PdfCanvas
import com.allenia.base.tools.FileManager
import java.io.File
import java.util.UUID
import kotlin.io.use

internal suspend fun convertImageToPdfTask(
    viewModel: MultiPageDocumentViewModel,
    file: File,
    filePath: String
) {
    if (!viewModel.isPdfFile(file)) {
        // An undecodable file returns unchanged; the decoded bitmap lives in memory, so the source
        // can be deleted.
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return
        file.delete()
        val pdfFilePath = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        PdfDocument(PdfWriter(pdfFilePath)).use { pdfDoc ->
            pdfDoc.initializeOutlines()
            // Page size follows the bitmap, e.g. 1200x1600 pixels gives a 1200 by 1600 page; the
            // image sits at the lower-left origin.
            val pageSize = PageSize(bitmap.width.toFloat(), bitmap.height.toFloat())
            val page: PdfPage = pdfDoc.addNewPage(pageSize)
            val canvas = PdfCanvas(page)
            val bytes = viewModel.bitmapToBytes(bitmap)
            canvas.addImageAt(ImageDataFactory.create(bytes), 0f, 0f, false)
        }
        File(pdfFilePath).renameTo(File(filePath))
    }
}
