/*
 * Downloads a settlement's data and its PDF for the details sheet from a view model. The
 * settlement call hands SettlementManager's response to a callback. The PDF call streams chunks
 * from StorageManager on the IO dispatcher into a local file named by the link's last segment, and
 * skips the download when CustomCache reports it cached. A failed stream deletes the file, and
 * afterwards the callback gets the file path, or null when no file exists.
 */
package com.allenia.base.ui.settlement

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.ByteString
import com.allenia.base.network.manager.SettlementManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.response.DownloadSettlementResponse
import com.allenia.base.tools.CustomCache
import com.allenia.base.tools.FileManager
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

class SettlementDetailsSheetViewModel @Inject constructor(
    private val settlementManager: SettlementManager,
    val storageManager: StorageManager
) : ViewModel() {

    /**
     * The callback runs inside viewModelScope, so it is skipped if the scope is cancelled before
     * downloadSettlement returns.
     */
    fun downloadSettlementPdf(settlementId: String, function: (BaseResponse<DownloadSettlementResponse>) -> Unit
    ) {
        viewModelScope.launch { function(settlementManager.downloadSettlement(settlementId)) }
    }

    fun downloadPdfFile(link: String, function: (result: String?) -> Unit) {
        // This segment is both the cache key and the file name, so links ending in the same
        // segment share one file.
        val lastSegment = CustomCache.getLastSegment(link)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                if (!CustomCache.isCachedPdf(lastSegment)) {
                    val chunkFlow = storageManager.getChunkedFile(link)
                    val filePath = FileManager.getPdfFilePath(lastSegment)
                    saveToFileAndHandleCompletion(chunkFlow, filePath)
                }
            }
        }.invokeOnCompletion {
            // The handler runs on success, failure or cancellation and judges only by whether the
            // file exists.
            val filePath = FileManager.getPdfFilePath(lastSegment)
            val fileExists = File(filePath).exists()
            if (fileExists)
                function(filePath)
            else
                function(null)
        }
    }

    suspend fun saveToFileAndHandleCompletion(
        chunkedFlow: Flow<ByteString>,
        filePath: String
    ) = withContext(Dispatchers.IO) {
        // Opening the stream creates or truncates the file before any chunk arrives.
        FileOutputStream(filePath).use { fileOutputStream ->
            Log.i("NewFlow", "Start")
            // Upstream errors stop here and are not rethrown, so the call returns normally after
            // deleting the file.
            chunkedFlow.catch {
                File(filePath).delete()
                Log.i("NewFlow", "Error")
            }
                .onCompletion { cause ->
                    Log.i("NewFlow", "End")
                    // Since catch sits upstream, cause is non-null only for a failed write or
                    // cancellation.
                    if (cause == null) {
                        println("Flow completed successfully")
                    } else {
                        File(filePath).delete()
                        println("Flow completed with exception: $cause")
                    }
                }.collect { fileOutputStream.write(it.toByteArray()) }
        }
    }
}
