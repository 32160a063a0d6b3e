/*
 * Runs the PDF download on the IO dispatcher, suspending the caller until the download task
 * returns.
 */
package com.allenia.base.ui.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadPdfFileDispatchTask(
    cacheKey: String,
    viewModel: MultiPageDocumentViewModel,
    link: String
) {
    withContext(Dispatchers.IO) {
        downloadPdfFileTask(cacheKey, viewModel, link)
    }
}
