/*
 * Fetches the file for link from the storage manager only when nothing is cached under cacheKey,
 * saving it to the PDF path named by that key.
 */
package com.allenia.base.ui.viewmodel

import com.allenia.base.tools.CustomCache
import com.allenia.base.tools.FileManager

internal suspend fun downloadPdfFileTask(
    cacheKey: String,
    viewModel: MultiPageDocumentViewModel,
    link: String
) {
    if (!CustomCache.isCachedPdf(cacheKey)) {
        val file = viewModel.storageManager.getChunkedFile(link)
        viewModel.saveToFileAndHandleCompletion(
            file,
            FileManager.getPdfFilePath(cacheKey)
        )
    }
}
