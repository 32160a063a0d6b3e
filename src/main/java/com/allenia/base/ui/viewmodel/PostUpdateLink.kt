/*
 * Hides progress, then posts to updateLink the cached PDF path for model.lastSegment, or null when
 * url is null.
 */
package com.allenia.base.ui.viewmodel

import com.allenia.base.tools.FileManager
import java.io.File

class PostUpdateLink(
    private val model: MultiPageDocumentViewModel,
    private val url: String?,
) {
    suspend fun post() {
        model.showProgress.postValue(false)
        if (url == null) {
            model.updateLink.postValue(null)
        } else {
            val path = FileManager.getPdfFilePath(model.lastSegment)
            // A non-null url still yields null if that file is missing.
            if (File(path).exists())
                model.updateLink.postValue(path)
            else
                model.updateLink.postValue(null)
        }
    }
}
