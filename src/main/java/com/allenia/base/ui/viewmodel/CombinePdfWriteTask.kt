/*
 * Appends each page of the new-pages PDF to the original, or to an empty document, writing the
 * result to outputPdfPath.
 */
package com.allenia.base.ui.viewmodel

import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.PdfWriter
import com.allenia.base.tools.FileManager
import java.util.UUID
import kotlin.jvm.internal.Ref

internal suspend fun combinePdfWriteTask(
    originalPdfPathLocal: Ref.ObjectRef<String?>,
    newPdfPagesPath: String,
    outputPdfPath: String
) {
    val outputPdfDoc = originalPdfPathLocal.element?.let {
        PdfDocument(PdfReader(it), PdfWriter(outputPdfPath))
    } ?: run {
        // A fresh path goes into the shared Ref for the completion handler.
        originalPdfPathLocal.element = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        PdfDocument(PdfWriter(outputPdfPath))
    }

    val srcDoc = PdfDocument(PdfReader(newPdfPagesPath))
    // Pages are 1-based; 3 original plus 2 new pages yields 5, originals first.
    for (i in 1..srcDoc.numberOfPages) {
        val page = srcDoc.getPage(i)
        outputPdfDoc?.addPage(page.copyTo(outputPdfDoc))
    }
    outputPdfDoc?.close()
    srcDoc.close()
}
