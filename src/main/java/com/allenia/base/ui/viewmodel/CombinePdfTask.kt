/*
 * Runs the page merge on the IO dispatcher, keeping blocking file and iText work off the caller's
 * thread while the caller suspends.
 */
package com.allenia.base.ui.viewmodel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun combinePdfTask(
    originalPdfPathLocal: Ref.ObjectRef<String?>,
    newPdfPagesPath: String,
    outputPdfPath: String
) {
    withContext(Dispatchers.IO) {
        combinePdfWriteTask(originalPdfPathLocal, newPdfPagesPath, outputPdfPath)
    }
}
