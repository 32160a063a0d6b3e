/*
 * Completion handler for page deletion: replaces the stored PDF with the shortened copy and
 * uploads it, or clears the document when no copy remains.
 */
package com.allenia.base.ui.viewmodel

import java.io.File

internal class DeleteCurrentPageOnError(
    private val currentPdfLink: String?,
    private val newPath: String,
    private val viewModel: MultiPageDocumentViewModel
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        // On failure the original is kept, nothing is uploaded or cleared, and the progress is
        // hidden.
        if (throwable != null) {
            viewModel.showProgress.postValue(false)
            return
        }
        currentPdfLink?.let {
            File(it).delete()
            val newPdfFile = File(newPath)
            if (newPdfFile.exists()) {
                newPdfFile.renameTo(File(it))
                viewModel.uploadNewFile(it)
            } else {
                viewModel.updateDocument(viewModel.documentTypeId, null, null)
            }
        }
    }
}
