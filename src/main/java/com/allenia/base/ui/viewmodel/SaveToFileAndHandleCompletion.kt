package com.allenia.base.ui.viewmodel

import android.util.Log
import com.google.protobuf.ByteString
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

class SaveToFileAndHandleCompletion(
    private val filePath: String,
    private val chunkedFlow: Flow<ByteString>,
) {
    /**
     * The stream is opened before collecting, so the file exists, possibly empty, even if the flow
     * fails at once.
     */
    suspend fun save() {
        FileOutputStream(filePath).use { fileStream ->
            Log.i("NewFlow", "Start")
            chunkedFlow
                .catch {
                    // Deletes the partial file while the stream is still open; the empty chunk
                    // emitted next writes zero bytes.
                    File(filePath).delete()
                    emit(ByteString.EMPTY)
                    Log.i("NewFlow", "Error: $it")
                }
                .onCompletion {
                    // A cancelled download or a failed write leaves a partial file; it is removed
                    // so it is not taken for a cached copy.
                    if (it != null) File(filePath).delete()
                    Log.i("NewFlow", "completed")
                }
                .collect { chunk -> fileStream.write(chunk.toByteArray()) }
        }
    }
}
