/*
 * Renames the PDF at originalPdfPath to the path FileManager.getPdfFilePath builds from
 * lastSegment, using File.renameTo.
 */
package com.allenia.base.ui.viewmodel

import com.allenia.base.tools.FileManager

import java.io.File

internal fun renamePdfToLastSegment(
    originalPdfPath: String,
    lastSegment: String
) {
    val oldFile = File(originalPdfPath)
    var newFile = File(FileManager.getPdfFilePath(lastSegment))
    oldFile.renameTo(newFile)
}
