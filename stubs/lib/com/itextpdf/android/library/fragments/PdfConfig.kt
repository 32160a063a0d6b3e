// Stand-in for the iText Android PDF viewer's PdfConfig (that library is iText-licensed and built
// on native PDFium, so it is not used): the options that PdfFragment's plain viewer honours.
package com.itextpdf.android.library.fragments

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf

class PdfConfig private constructor(
    val pdfUri: Uri?,
    val displayFileName: Boolean,
    val enableThumbnailNavigationView: Boolean,
    val enableHelpDialog: Boolean,
    val enableToolbar: Boolean,
    val primaryColor: String?,
    val secondaryColor: String?,
    val pageSpacing: Int,
) {
    internal fun toBundle(): Bundle = bundleOf(
        "pdfUri" to pdfUri, "displayFileName" to displayFileName,
        "enableThumbnailNavigationView" to enableThumbnailNavigationView,
        "enableHelpDialog" to enableHelpDialog, "enableToolbar" to enableToolbar,
        "primaryColor" to primaryColor, "secondaryColor" to secondaryColor, "pageSpacing" to pageSpacing,
    )

    class Builder {
        private var pdfUri: Uri? = null
        private var displayFileName = true
        private var enableThumbnailNavigationView = true
        private var enableHelpDialog = true
        private var enableToolbar = true
        private var primaryColor: String? = null
        private var secondaryColor: String? = null
        private var pageSpacing = 10

        fun setPdfUri(uri: Uri) = apply { pdfUri = uri }
        fun setDisplayFileName(display: Boolean) = apply { displayFileName = display }
        fun setEnableThumbnailNavigationView(enable: Boolean) = apply { enableThumbnailNavigationView = enable }
        /** There is no help dialog in the plain viewer; the flag is only kept. */
        fun setEnableHelpDialog(enable: Boolean) = apply { enableHelpDialog = enable }
        fun setEnableToolbar(enable: Boolean) = apply { enableToolbar = enable }
        fun setPrimaryColor(color: String) = apply { primaryColor = color }
        fun setSecondaryColor(color: String) = apply { secondaryColor = color }
        fun setPageSpacing(spacing: Int) = apply { pageSpacing = spacing }

        fun build() = PdfConfig(
            pdfUri, displayFileName, enableThumbnailNavigationView, enableHelpDialog,
            enableToolbar, primaryColor, secondaryColor, pageSpacing,
        )
    }

    internal companion object {
        fun fromBundle(b: Bundle) = PdfConfig(
            b.getParcelable("pdfUri", Uri::class.java), b.getBoolean("displayFileName"),
            b.getBoolean("enableThumbnailNavigationView"), b.getBoolean("enableHelpDialog"),
            b.getBoolean("enableToolbar"), b.getString("primaryColor"), b.getString("secondaryColor"),
            b.getInt("pageSpacing"),
        )
    }
}
