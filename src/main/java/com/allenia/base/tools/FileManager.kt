/*
 * Resolves cache locations for PNGs, PDFs, photos and document previews, and creates each
 * subfolder on access when it is missing.
 */
package com.allenia.base.tools

import com.allenia.base.Vektor
import java.io.File

object FileManager {

    val cacheDir: File
        get() = Vektor.app.cacheDir

    val pdfFolder: File
        get() {
            val file = File(cacheDir, "pdf")
            if (file.exists().not()) file.mkdir()
            return file
        }

    fun getPdfFilePath(id: String?): String {
        // An id that already contains ".pdf" is used as it is; any other id gets the suffix. So
        // "a" and "a.pdf" both give pdf/a.pdf, and a null id becomes "null.pdf" through the string
        // template.
        return if (id?.contains(".pdf") == true) {
            File(pdfFolder, id).absolutePath
        } else {
            File(pdfFolder, "$id.pdf").absolutePath
        }
    }

    fun getPdfFile(id: String?): File {
        return if (id?.contains(".pdf") == true) {
            File(pdfFolder, id)
        } else {
            File(pdfFolder, "$id.pdf")
        }
    }

    val photoFile: File
        get() {
            val photoDir = File(cacheDir, "photo")
            if (photoDir.exists().not()) photoDir.mkdir()
            // Each read returns a new name based on the current time, so callers must keep the
            // File they received.
            return File(photoDir, "${System.currentTimeMillis()}.jpg")
        }

    val documentFolder: File
        get() {
            val file = File(cacheDir, "document")
            if (file.exists().not()) file.mkdir()
            return file
        }

    fun getDocumentPreviewForDocId(key: String): File {
        return File(documentFolder, "$key.png")
    }
}
