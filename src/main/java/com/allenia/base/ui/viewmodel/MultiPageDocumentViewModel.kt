/*
 * Manages one multi-page PDF document: downloading it, building it from photos, picked URIs, other
 * PDFs or page deletions, uploading it, linking it to a load or entity, and caching a JPEG preview
 * of its first page. Each edit writes to a new UUID-named path from FileManager, turns progress on
 * through _showProgress, and passes the work to package-level tasks and completion helpers that
 * share a Ref holder with the caller. The fields entityType, entityId, loadId, documentId,
 * documentTypeId and lastSegment are shared across calls. uploadNewFile does nothing until
 * documentTypeId is set, and updateDocument fills the entity fields through addLoadDocument while
 * entityType is null.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.util.Log

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.protobuf.ByteString
import com.allenia.base.Vektor
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.DocumentManager
import com.allenia.base.network.manager.OrderManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.tools.CustomCache
import com.allenia.base.tools.FileManager

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID

import javax.inject.Inject

import kotlin.io.use
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class MultiPageDocumentViewModel @Inject constructor(
    internal val storageManager: StorageManager,
    private val documentManager: DocumentManager,
    private val timerManager: DeviceTimerManager,
    private val orderManager: OrderManager
):ViewModel(){

    /**
     * Each getter returns the same mutable object, so observers and the package-level helpers that
     * receive this ViewModel can post to it directly.
     */
    private val _refresh = MutableLiveData<Boolean>()
    val refresh: MutableLiveData<Boolean> get() = _refresh
    private val _updateLink = MutableLiveData<String?>()
    val updateLink: MutableLiveData<String?> get() = _updateLink
    private val _errorData = MutableLiveData<String?>()
    val errorData: MutableLiveData<String?> get() = _errorData
    /**
     * Starts as null, so observers can tell "never set" apart from an explicit true or false.
     */
    private val _showProgress = MutableLiveData<Boolean?>(null)
    val showProgress: MutableLiveData<Boolean?> get() = _showProgress

    /**
     * Last path segment of the current document link, from CustomCache.getLastSegment.
     * FileManager.getPdfFilePath(lastSegment) maps it to the local PDF that updateDocument renders
     * or deletes. It is set by downloadPdfFile and renamePdfToLastSegment.
     */
    var lastSegment: String? = null

    var entityType: DocumentModel.EntityType? = null
    var entityId: String? = null
    var loadId: String? = null
    var documentId: String? = null
    var documentTypeId: String? = null


    fun updateDocument(documentId: String?, url: String?, originalPdfPath: String?) {
        viewModelScope.launch {


            // Until an entity is known, the document is first linked to the load, with empty
            // strings for null ids. A response without an item leaves all three fields null.
            if(entityType == null) {
                val linkDocResponse = orderManager.addLoadDocument(
                    loadId ?: "",
                    documentId ?: ""
                )
                documentTypeId = linkDocResponse.item?.documentTypeId
                entityType = linkDocResponse.item?.entityType
                entityId = linkDocResponse.item?.entityId
            }


            // loadId takes precedence over entityId as the owner id. A null entityType is sent as
            // UNSPECIFIED.
            val message = documentManager.updateDocument(
                documentId.toString(),
                loadId ?: entityId.toString(),
                entityType ?: DocumentModel.EntityType.UNSPECIFIED,
                url ?: ""
            )
            if(!message.isError){

                if(message.item?.documentId != null) {
                    var docId = message.item?.documentId
                    // A returned url means the document still has content, so the preview is
                    // rebuilt from the local PDF. A docId ending in "-" gets entityId appended, so
                    // "abc-" with entityId "42" becomes "abc-42".
                    if(!message.item?.url.isNullOrEmpty()) {
                        if(docId!!.endsWith("-")) { docId += entityId}
                        val internalFile = FileManager.getDocumentPreviewForDocId(docId)
                        // The FileProvider content URI, with authority packageName + ".provider",
                        // lets PdfRenderer open the file through the content resolver.
                        val contentUri = FileProvider.getUriForFile(
                            Vektor.app,
                            "${Vektor.app.packageName}.provider",
                            File(FileManager.getPdfFilePath(lastSegment))
                        )
                        savePdfPreviewToLocalCache(contentUri, internalFile)
                    }else{
                        val internalFile = FileManager.getDocumentPreviewForDocId(message.item?.documentId.toString())
                        if(internalFile.exists()) {
                            internalFile.delete()
                        }
                        val deletePdfFile = File(FileManager.getPdfFilePath(lastSegment))
                        if(deletePdfFile.exists()){deletePdfFile.delete()}
                    }
                }
                // Account data is refreshed only for documents that are not tied to a load.
                if(loadId == null) {
                    timerManager.refreshAccount()
                }
            }else{
                // On a server error, the local PDF is deleted and the link is cleared before the
                // message is posted.
                val deletePdfFile = File(FileManager.getPdfFilePath(lastSegment))
                if(deletePdfFile.exists()){deletePdfFile.delete()}
                updateLink.postValue(null)

                errorData.postValue(message.msg)
            }

            // This runs on the main thread after both the success and error branches, always with
            // the url that was passed in.
            withContext(Dispatchers.Main) {
                PostUpdateLink(this@MultiPageDocumentViewModel, url).post()
            }

        }
    }

    /**
     * Both arguments are force-unwrapped, so a null flow or path throws NullPointerException
     * inside the IO context.
     */
    suspend fun saveToFileAndHandleCompletion(chunkedFlow: Flow<ByteString>?, filePath: String?) {
        withContext(Dispatchers.IO) {
            SaveToFileAndHandleCompletion(filePath!!, chunkedFlow!!).save()
        }
    }


    /**
     * Returns without calling the callback when the link has no last segment. Otherwise it runs
     * two jobs in a chain: the dispatch task, then, when that finishes in any way, the IO step.
     * The callback helper receives the second job's throwable, or null on normal completion.
     */
    fun downloadPdfFile(link: String, function: (pdfPath: String?) -> Unit) {

        val segment = CustomCache.getLastSegment(link)
        lastSegment = segment
        if (segment == null)
            return
        viewModelScope.launch {
            downloadPdfFileDispatchTask(segment, this@MultiPageDocumentViewModel, link)

        }.invokeOnCompletion {

            // Reads lastSegment when the first job completes, not when this method was called.
            val pdfFilePath = FileManager.getPdfFilePath(lastSegment)
            val pdfFile = File(pdfFilePath)
            viewModelScope.launch {
                downloadPdfFileIo(pdfFile, pdfFilePath)
            }.invokeOnCompletion {
                DownloadPdfFileCallback(pdfFile, function, pdfFilePath, this@MultiPageDocumentViewModel)(it)

            }
        }
    }

    companion object {
        private const val TAG = "AppScannerViewModel"
    }

    /**
     * Null or empty input returns before progress is shown.
     */
    fun combinePdf(originalPdfPath: String?, newPdfPagesPath: String?) {

        if (newPdfPagesPath.isNullOrEmpty()) return

        val outputFilePath = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        _showProgress.postValue(true)
        // A shared mutable holder, so the task and the completion helper work on the same current
        // path.
        val currentPdfLink = Ref.ObjectRef<String?>().apply { element = originalPdfPath }
        viewModelScope.launch {

            combinePdfTask(currentPdfLink, newPdfPagesPath, outputFilePath)

        }.invokeOnCompletion {
            // The helper gets the throwable, or null when combinePdfTask finished normally.
            CombinePdfOnError(currentPdfLink, this, newPdfPagesPath, outputFilePath)(it)
        }
    }

    /**
     * Scales down while keeping the aspect ratio and never scales up. For example, 4000x3000 with
     * a 2000x2000 limit gives ratios 0.5 and 0.667, so the factor is 0.5 and the result is
     * 2000x1500. A bitmap already inside the limits is compressed unchanged.
     */
    fun resizeAndCompressBitmapToJpeg(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): ByteArray {
        
        val widthRatio = maxWidth.toFloat() / bitmap.width
        val heightRatio = maxHeight.toFloat() / bitmap.height
        val scaleFactor = minOf(widthRatio, heightRatio)
        
        val resizedBitmap = if (scaleFactor < 1.0f) {
            val newWidth = (bitmap.width * scaleFactor).toInt()
            val newHeight = (bitmap.height * scaleFactor).toInt()
            Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
        } else bitmap
        
        val outputStream = ByteArrayOutputStream()
        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        return outputStream.toByteArray()
    }

    fun bitmapToBytes(
        bitmap: Bitmap,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 100
    ): ByteArray {
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(format, quality, outputStream)
        return outputStream.toByteArray()
    }

    /**
     * Returns false for files shorter than 5 bytes and for any exception, such as a missing or
     * unreadable file.
     */
    fun isPdfFile(file: File): Boolean {
        return try {
            // Open the file in read mode
            val inputStream = FileInputStream(file)
            val headerBytes = ByteArray(5)

            // Read the first 5 bytes of the file
            inputStream.use {
                val bytesRead = it.read(headerBytes)
                // This return leaves isPdfFile itself; use still closes the stream.
                if (bytesRead != headerBytes.size) return false
            }

            // Check if the header contains the PDF signature "%PDF-"
            val header = String(headerBytes, charset("UTF-8"))
            header == "%PDF-"

        } catch (e: Exception) {
            false
        }
    }

    fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // With a rotation matrix, the new bitmap is sized to the rotated bounds, so 90 degrees
        // swaps width and height.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * Unlike combinePdf and addUrisToPdf, there is no empty-input guard here, so progress is
     * always shown.
     */
    fun addPdfToPdf(currentPdfLink: String?, newPdfFile: File?) {
        val outputFilePath = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        _showProgress.postValue(true)
        val currentPdfLink = Ref.ObjectRef<String?>().apply { element = currentPdfLink }
        viewModelScope.launch {
            // The qualified name selects the package-level function of the same name instead of
            // this method.
            com.allenia.base.ui.viewmodel.addPdfToPdf(currentPdfLink, newPdfFile, outputFilePath)

        }.invokeOnCompletion {
            AddPdfToPdfOnError(currentPdfLink, this, outputFilePath)(it)
        }
    }

    fun addBitmapAsNewPageToPdf(originalPdfPath: String?, bitmap: Bitmap) {

        val outputFilePath = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        _showProgress.postValue(true)
        val currentPdfLink = Ref.ObjectRef<String?>().apply { element = originalPdfPath }
        viewModelScope.launch {
            // Bitmap encoding and PDF writing run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                addBitmapAsNewPageToPdfBody(bitmap, currentPdfLink, outputFilePath)
            }
        }.invokeOnCompletion {
            AddBitmapAsNewPageToPdfOnError(currentPdfLink, this, outputFilePath)(it)
        }
    }


    fun processPhoto(currentPhotoPath: String, function: (bitmap: Bitmap) -> Unit) {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            processPhotoInScope(currentPhotoPath, function)
        }
    }


    fun addUrisToPdf(originalPdfPath: String?, uris: List<Uri>?) {

        // Null or empty URI lists return before progress is shown.
        if (uris.isNullOrEmpty()) return

        val outputFilePath = FileManager.getPdfFilePath(UUID.randomUUID().toString())
        _showProgress.postValue(true)
        val currentPdfLink = Ref.ObjectRef<String?>().apply { element = originalPdfPath }
        viewModelScope.launch {
            // The three-argument call resolves to the package-level overload, because this method
            // takes two parameters.
            addUrisToPdf(currentPdfLink, outputFilePath, uris)
        }.invokeOnCompletion {

            AddUrisToPdfOnError(currentPdfLink, outputFilePath, this)(it)
        }
    }

    internal fun uploadNewFile(originalPdfPath: String?) {

        // Returns silently, with progress and error untouched, when there is no document type, no
        // path or no file on disk.
        if(documentTypeId == null)
            return

        if (!originalPdfPath.isNullOrEmpty()) {
            val file = File(originalPdfPath)
            Log.i(TAG, "File(${file.path}) exists: ${file.exists()}")
            if (!file.exists()) {
                return
            }
            viewModelScope.launch {
                var attempt = 0
                val maxRetries = 3
                var uploadSuccessful = false
                var lastException: Exception? = null

                // Up to three attempts. A failed attempt waits 1000 ms times the attempt number,
                // so 1 s, 2 s and 3 s, including after the last attempt.
                while (attempt < maxRetries && !uploadSuccessful) {
                    withContext(Dispatchers.IO) {
                        attempt++
                        val link = orderManager.addLoadDocument(
                            loadId ?: "",
                            documentTypeId ?: ""
                        )
                        // Each attempt links the document again and overwrites entityType,
                        // entityId and documentId with the newest response.
                        entityType = link.item?.entityType
                        entityId = link.item?.entityId
                        documentId = link.item?.documentId
                        val uploadResponse = actualUploadFile(
                            File(originalPdfPath),
                            loadId ?: "",
                            entityId ?: "",
                            documentTypeId ?: "",
                            entityType
                        )
                        if (!uploadResponse.isError) {
                            updateLink.postValue(uploadResponse.item)
                            uploadSuccessful = true
                        } else {
                            lastException = Exception("Upload failed: Server Error")
                            delay(1000L * attempt.toLong())
                        }
                    }
                }

                // Progress is cleared and an error posted only after every attempt fails; on
                // success, progress is left as it is here.
                if (!uploadSuccessful) {
                    withContext(Dispatchers.Main) {
                        _showProgress.postValue(false)
                        errorData.postValue("Failed to upload after $maxRetries attempts: ${lastException?.message}")
                    }
                }
            }
        }
    }

    /** One upload attempt (UploadNewFileAttempt): the file goes to storage, then its link to the document. */
    private suspend fun actualUploadFile(
        file: File, loadId: String, entityId: String, documentTypeId: String, entityType: DocumentModel.EntityType?
    ): BaseResponse<String> {
        // UploadNewFileAttempt fills these holders. The response is an error when success stays
        // false, and msg falls back to an empty string when no message was set.
        val success = Ref.BooleanRef()
        val errorMessage = Ref.ObjectRef<String>()
        UploadNewFileAttempt(Ref.IntRef(), this, file.path, success, errorMessage).upload()
        return BaseResponse<String>().apply { error = !success.element; msg = errorMessage.element ?: "" }
    }

    internal fun renamePdfToLastSegment(originalPdfPath: String?, item: String?) {
        // lastSegment is updated, possibly to null, before the null check, and nothing is renamed
        // for an empty item.
        if (!item.isNullOrEmpty()) {
            val segment = CustomCache.getLastSegment(item)
            lastSegment = segment

            if (segment == null)
                return
            viewModelScope.launch {
                // originalPdfPath is force-unwrapped inside the coroutine, so a null path fails
                // there rather than at the call.
                com.allenia.base.ui.viewmodel.renamePdfToLastSegment(originalPdfPath!!, segment)
            }
        }
    }




    fun deleteCurrentPage(currentPdfLink: String?, currentPage: Int, newPath: String) {
        _showProgress.postValue(true)
        viewModelScope.launch {

            deleteCurrentPageTask(currentPdfLink, newPath, this@MultiPageDocumentViewModel, currentPage)
        }.invokeOnCompletion {

            // The completion helper gets the task's throwable, or null on success.
            DeleteCurrentPageOnError(currentPdfLink, newPath, this)(it)
        }
    }



    /**
     * Renders only page 0 as a JPEG at quality 100 into the given file. A null descriptor does
     * nothing, and any failure, such as a PDF with no pages, is logged and swallowed.
     */
    fun savePdfPreviewToLocalCache(uriFile: Uri, file: File) {
        try {
            val parcelFileDescriptor = Vektor.app.contentResolver.openFileDescriptor(uriFile, "r")
            parcelFileDescriptor?.let { pfd ->
                PdfRenderer(pfd).use { pdfRenderer ->
                    pdfRenderer.openPage(0).use { page ->
                        val pageWidth = page.width
                        val pageHeight = page.height
                        // The bitmap is sized to the page's width and height as reported by
                        // PdfRenderer.
                        val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        // PdfRenderer leaves unpainted areas transparent, and JPEG has no alpha
                        // channel, so white is filled first.
                        canvas.drawColor(Color.WHITE) // Set the background color to white
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                        FileOutputStream(file).use { output ->
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
                            output.flush()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error creating thumbnail", e)
        }
    }



}
