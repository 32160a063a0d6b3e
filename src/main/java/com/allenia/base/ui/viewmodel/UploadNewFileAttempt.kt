/*
 * Runs one PDF upload attempt and reports through shared Ref holders (attempt count, success flag
 * and errorMessage), which the code that owns them can read between attempts.
 */
package com.allenia.base.ui.viewmodel

import android.util.Log
import com.allenia.base.extensions.toByteArray
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import unnamed.Storage

class UploadNewFileAttempt(
    private val attempt: Ref.IntRef,
    private val model: MultiPageDocumentViewModel,
    private val originalPdfPath: String,
    private val success: Ref.BooleanRef,
    private val errorMessage: Ref.ObjectRef<String>,
) {
    suspend fun upload() {
        // Counted before uploading, so a failed first attempt logs as 1.
        attempt.element++

        // Upload the file
        val uploadResponse = model.storageManager.uploadFile(
            File(originalPdfPath).toByteArray(), Storage.UploadFileRequest.MimeType.PDF
        )

        if (!uploadResponse.isError) {
            success.element = true
            // The rename happens before the document update, and both use the returned item.
            model.renamePdfToLastSegment(originalPdfPath, uploadResponse.item)
            model.updateDocument(model.documentTypeId, uploadResponse.item, originalPdfPath)
        } else {
            errorMessage.element = uploadResponse.msg

            Log.i("AppScannerViewModel", "Attempt ${attempt.element} failed: ${uploadResponse.msg}")
            // The delay applies only after attempts 1 and 2; after the third failure it returns at
            // once.
            if (attempt.element < 3) {
                Log.i("AppScannerViewModel", "Retrying in 3 seconds...")
                delay(3000)
            }
        }
    }
}
