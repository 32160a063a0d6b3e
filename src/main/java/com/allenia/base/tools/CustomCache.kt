/*
 * Stores server payloads in the app cache: decoded images become PNG files named after a key, raw
 * PDF bytes go to FileManager's pdf folder, and the isCached checks let callers skip work when
 * that file already exists. getLastSegment turns a URL into such a key.
 */
package com.allenia.base.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.protobuf.ByteString
import com.allenia.base.Vektor
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CustomCache {

    fun getFileForKey(key: String): File {
        return File(FileManager.cacheDir, "$key.png")
    }

    /**
     * Keeps the text after the last slash, up to its first dot. For example, "a/b/scan.v2.png"
     * gives "scan". split always returns at least one element, so last and first do not throw.
     */
    fun getLastSegment(url: String): String {
        val strList = url.split("/")
        val name = strList.last()
        val strList2 = name.split(".")
        return strList2.first()
    }

    fun isCachedPdf(key: String): Boolean {
        return File(FileManager.pdfFolder, "$key.pdf").exists()
    }

    fun getPdfFile(key: String): File {
        return File(FileManager.pdfFolder, "$key.pdf")
    }

    fun isCachedPng(key: String): Boolean {
        return File(Vektor.app.cacheDir, "$key.png").exists()
    }

    /**
     * Returns false without writing anything when the payload is null or BitmapFactory cannot
     * decode it. Returns true once the PNG has been written.
     */
    suspend fun saveBitmap(string: ByteString?, lastSegment: String): Boolean {
        val byteArray = string?.toByteArray() ?: return false
        val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size) ?: return false
        saveBitmapToFile(bitmap, lastSegment)
        return true
    }

    suspend fun saveToPdf(result: ByteString?, lastSegment: String) {
        result?.let { saveBytesToPdfFile(result.toByteArray(), lastSegment) }
    }

    suspend fun saveBytesToPdfFile(byteArray: ByteArray, key: String): File {
        val file = File(FileManager.pdfFolder, "$key.pdf")
        // Opening and closing the stream run on the IO dispatcher, while the write itself runs in
        // the caller's context.
        val outputStream = withContext(Dispatchers.IO) {
            FileOutputStream(file)
        }
        outputStream.write(byteArray)
        withContext(Dispatchers.IO) {
            outputStream.close()
        }

        return file
    }

    suspend fun saveBitmapToFile(bitmap: Bitmap, key: String): File {
        val file = File(Vektor.app.cacheDir, "$key.png")
        val outputStream: FileOutputStream = withContext(Dispatchers.IO) {
            FileOutputStream(file)
        }
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        withContext(Dispatchers.IO) {
            outputStream.close()
        }

        return file
    }
}
