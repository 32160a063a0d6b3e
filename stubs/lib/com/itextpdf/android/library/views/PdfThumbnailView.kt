// Stand-in for the iText Android PDF viewer's PdfThumbnailView (see PdfFragment for why the
// library is not used). The app's layouts only place it and the app sets nothing on it, so it is
// a plain image view.
package com.itextpdf.android.library.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PdfThumbnailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs)
