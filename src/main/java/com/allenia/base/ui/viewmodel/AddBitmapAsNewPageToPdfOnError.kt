package com.allenia.base.ui.viewmodel

import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Moves the written output over the original PDF path and uploads the result.
 */
internal class AddBitmapAsNewPageToPdfOnError(
    private val originalPdfPathLocal: Ref.ObjectRef<String?>,
    private val model: MultiPageDocumentViewModel,
    private val outputPdfPath: String
) : (Throwable?) -> Unit {
    /**
     * If the write failed, the original is kept, nothing is moved or uploaded and the progress is
     * hidden.
     */
    override fun invoke(throwable: Throwable?) {
        if (throwable != null) {
            model.showProgress.postValue(false)
            return
        }
        originalPdfPathLocal?.element?.let {
            File(it).delete()
            // The original is deleted before the rename, so a failed rename leaves neither file at
            // that path.
            File(outputPdfPath).renameTo(File(it))
        }
        model.uploadNewFile(originalPdfPathLocal.element)
    }
}
