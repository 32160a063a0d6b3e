/*
 * Completion handler for the PDF merge: on success the merged output takes the original file's
 * place and is uploaded from that path.
 */
package com.allenia.base.ui.viewmodel

import java.io.File
import kotlin.jvm.internal.Ref

internal class CombinePdfOnError(
    private val originalPdfPathLocal: Ref.ObjectRef<String?>,
    private val viewModel: MultiPageDocumentViewModel,
    private val newPdfPagesPath: String,
    private val outputPdfPath: String
) : (Throwable?) -> Unit {
    /**
     * On failure the original is kept, nothing is uploaded and the progress is hidden.
     */
    override fun invoke(throwable: Throwable?) {
        if (throwable != null) {
            viewModel.showProgress.postValue(false)
            return
        }
        // Shares its Ref with combinePdfWriteTask, which fills a null path, so the merged output
        // is renamed onto that path once the old file is deleted.
        originalPdfPathLocal.element?.let {
            File(newPdfPagesPath).delete()
            File(it).delete()
            val pdfFile = File(outputPdfPath)
            pdfFile.renameTo(File(it))
        }
        viewModel.uploadNewFile(originalPdfPathLocal.element)
    }
}
