/*
 * Resolves a remote document URL to a locally cached file and reports through a callback whether
 * it is an image or a PDF. Cache lookups go by the URL's last segment. On a miss, the file is
 * fetched through storageManager on the IO dispatcher, saved as a bitmap if possible or as a PDF
 * otherwise, and the callback then runs on the main thread. removeSegmentAndDownload forces a
 * fresh PDF download and shares lastSegment with its completion handler.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.tools.CustomCache
import com.allenia.base.tools.CustomModel
import com.allenia.base.tools.FileManager
import com.allenia.base.tools.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewDocumentViewModel @Inject constructor(private val storageManager: StorageManager) : ViewModel() {
    /**
     * Written by removeSegmentAndDownload and read when its coroutine completes, to build the
     * reported PDF path.
     */
    var lastSegment : String? = null
    private val _openFile = SingleLiveEvent<String>()
    val openFile: SingleLiveEvent<String> = _openFile

    fun getFileAsBitmap(selfieThumbUrl: String?, function: (Boolean, CustomModel) -> Unit) {
        val segment: String = CustomCache.getLastSegment(selfieThumbUrl ?: "")
        // A cached PNG is checked before a cached PDF, and the callback's Boolean is true only for
        // a PDF.
        if (CustomCache.isCachedPng(segment)) {
            function(false, CustomModel(segment))
        } else if (CustomCache.isCachedPdf(segment)) {
            function(true, CustomModel(segment))
        } else {
            // Launch a coroutine in the ViewModel scope
            viewModelScope.launch {
                // Perform network call and caching on IO dispatcher
                withContext(Dispatchers.IO) {
                    val response = storageManager.getFile(selfieThumbUrl.toString())
                    // On an error, a missing item or an empty segment, nothing is saved and
                    // function is not called.
                    if (response.isError) return@withContext

                    if (segment.isNullOrEmpty() || response.item == null) {
                        return@withContext
                    }

                    // The result of saveBitmap picks the format: false makes the same item be
                    // stored as a PDF instead.
                    val saved = CustomCache.saveBitmap(response.item!!, segment)
                    if (saved) {
                        withContext(Dispatchers.Main) {
                            function(false, CustomModel(segment))
                        }
                    } else {
                        CustomCache.saveToPdf(response.item!!, segment)
                        withContext(Dispatchers.Main) {
                            function(true, CustomModel(segment))
                        }
                    }
                }
            }
        }
    }

    fun removeSegmentAndDownload(link: String, function: (String?) -> Unit) {
        lastSegment = CustomCache.getLastSegment(link)
        lastSegment?.let {
            // When a cached PDF is found, it is deleted and the method calls itself, and that
            // second pass downloads and saves the file. redownloading keeps this outer completion
            // from calling function, so only the inner pass reports the new path.
            var redownloading = false
            viewModelScope.launch {
                if (CustomCache.isCachedPdf(it)) {
                    val file = CustomCache.getPdfFile(it)
                    file.delete()
                    redownloading = true
                    removeSegmentAndDownload(link, function)
                } else {
                    val response = storageManager.getFile(link)
                    if (response.isError) return@launch
                    CustomCache.saveToPdf(response.item, it)
                }
            }.invokeOnCompletion {
                if (!redownloading) function(FileManager.getPdfFilePath(lastSegment))
            }
        }
    }
}
