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

    override fun invoke(p1: Throwable?) {
        // The throwable is unused: the output replaces the original path even after a failure,
        // then is uploaded.
        originalPdfPathLocal?.element?.let {
            File(it).delete()
            File(outputPdfPath).renameTo(File(it))
        }
        model.uploadNewFile(originalPdfPathLocal.element)
    }
}
