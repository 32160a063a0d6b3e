/*
 * Writes the PDF at currentPdfLink to newPath minus one page, for the completion handler to swap
 * in.
 */
package com.allenia.base.ui.viewmodel

import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.PdfWriter
import com.allenia.base.tools.FileManager
import java.io.File
import kotlin.io.use

internal suspend fun deleteCurrentPageTask(
    currentPdfLink: String?,
    newPath: String,
    viewModel: MultiPageDocumentViewModel,
    currentPage: Int
) {
    currentPdfLink?.let {
        val pdfFile = File(currentPdfLink)
        if (pdfFile.exists()) {
            val pdfDoc = PdfDocument(PdfReader(currentPdfLink), PdfWriter(newPath))
            pdfDoc.use {
                if (pdfDoc.numberOfPages > 0) {
                    // With a single page, the preview and the copy at newPath are deleted instead;
                    // the handler then clears the document.
                    if (pdfDoc.numberOfPages == 1) {
                        viewModel.documentId?.let {
                            FileManager.getDocumentPreviewForDocId(it).delete()
                        }
                        File(newPath).delete()
                    } else if (currentPage in 1..pdfDoc.numberOfPages) {
                        pdfDoc.removePage(currentPage)
                    }
                }
            }
        }
    }
}
