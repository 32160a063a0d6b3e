package com.allenia.base.ui.viewmodel

import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.PdfWriter
import com.allenia.base.tools.FileManager
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun addPdfToPdf(
    originalPdfPathLocal: Ref.ObjectRef<String?>,
    newPdfFile: File?,
    outputPdfPath: String
) {
    withContext(Dispatchers.IO) {
        val pdfDocument = Ref.ObjectRef<PdfDocument>()

        // A null path means a new document; the output starts empty and only the copied pages end
        // up in it.
        if (originalPdfPathLocal.element == null) {
            // No existing PDF yet: assign a fresh path for the result
            originalPdfPathLocal.element = FileManager.getPdfFilePath(UUID.randomUUID().toString())
            pdfDocument.element = PdfDocument(PdfWriter(outputPdfPath))
        } else
            pdfDocument.element = PdfDocument(PdfReader(originalPdfPathLocal.element), PdfWriter(outputPdfPath))

        // A null newPdfFile still writes the output, as a copy of the original or an empty
        // document.
        newPdfFile?.let { file ->
            val newPdfDocument = PdfDocument(PdfReader(file.path))

            // Iterate through the pages of the new PDF and add them to the output PDF
            for (i in 1..newPdfDocument.numberOfPages) {
                val page = newPdfDocument.getPage(i)
                pdfDocument.element?.let {
                    // copyTo already appends the page to the target document; the following
                    // addPage adds the returned copy a second time.
                    page.copyTo(it)
                }?.let {
                    pdfDocument.element?.addPage(
                        it
                    )
                }
            }

            // Close the new PDF document
            newPdfDocument.close()
        }
        // Closing flushes the output; without it the file at outputPdfPath is incomplete.
        pdfDocument.element?.close()
    }
}
