/*
 * Runs convertImageToPdfTask for this view model, file and path on the IO dispatcher, suspending
 * until it returns.
 */
package com.allenia.base.ui.viewmodel

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MultiPageDocumentViewModel.downloadPdfFileIo(
    file: File,
    filePath: String
) {
    withContext(Dispatchers.IO) {
        convertImageToPdfTask(this@downloadPdfFileIo, file, filePath)
    }
}
