package com.allenia.base.ui.viewmodel

import android.util.Log
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Moves the written output over the original PDF path and uploads the result.
 */
internal class AddUrisToPdfOnError(
    private val originalPdfPathLocal: Ref.ObjectRef<String?>,
    private val outputPdfPath: String,
    private val model: MultiPageDocumentViewModel
) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        // Upload only happens here when adding succeeded and a target path exists.
        if (throwable != null) {
            Log.e("AppScannerViewModel", "Adding images to $outputPdfPath failed", throwable)
            model.showProgress.postValue(false)
            return
        }
        originalPdfPathLocal?.element?.let {
            File(it).delete()
            Log.i("AppScannerViewModel", "Renaming ${outputPdfPath} to $it")
            File(outputPdfPath).renameTo(File(it))
            model.uploadNewFile(it)
        }
    }
}
