/*
 * Serves as a completion handler that ignores the throwable and judges success only by whether
 * file exists: on success it passes filePath to function and, if the view model has a document id,
 * caches a PDF preview; otherwise it passes null.
 */
package com.allenia.base.ui.viewmodel

import android.net.Uri

import androidx.core.content.FileProvider

import com.allenia.base.Vektor
import com.allenia.base.tools.FileManager

import java.io.File

internal class DownloadPdfFileCallback(
    private val file: File,
    private val function: (String?) -> Unit,
    private val filePath: String,
    private val viewModel: MultiPageDocumentViewModel
) : Function1<Throwable?, Unit> {

    override fun invoke(throwable: Throwable?) {
        if (file.exists()) {
            // Report the file path only if the file was written.
            function(filePath)
            viewModel.documentId?.let { docId ->
                val localPreviewFile = FileManager.getDocumentPreviewForDocId(docId)
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority is registered and covers the PDF's directory.
                val pdfUri: Uri = FileProvider.getUriForFile(
                    Vektor.app,
                    Vektor.app.packageName + ".provider",
                    FileManager.getPdfFile(viewModel.lastSegment)
                )!!
                viewModel.savePdfPreviewToLocalCache(
                    uriFile = pdfUri,
                    file = localPreviewFile
                )
            }
        } else {
            function(null)
        }
    }
}
