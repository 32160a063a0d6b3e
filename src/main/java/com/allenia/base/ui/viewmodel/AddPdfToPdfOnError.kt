package com.allenia.base.ui.viewmodel

import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Moves the merged output over the original PDF path and uploads the result.
 */
internal class AddPdfToPdfOnError(
    private val originalPdfPathLocal: Ref.ObjectRef<String?>,
    private val model: MultiPageDocumentViewModel,
    private val outputPdfPath: String
) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        // On success the output replaces the original path,
        // then is uploaded; on failure the original stays and the progress is hidden.
        if (throwable != null) {
            model.showProgress.postValue(false)
            return
        }
        originalPdfPathLocal?.element?.let {
            File(it).delete()
            File(outputPdfPath).renameTo(File(it))
        }
        model.uploadNewFile(originalPdfPathLocal.element)
    }
}
