// Stand-in for the iText Android PDF viewer's PdfFragment (iText-licensed, built on native PDFium;
// its 13 committed view bindings stay out of the build). A plain viewer: the document's pages one
// under another, each showing the file name and its number over the page drawn by Android's
// PdfRenderer (under Robolectric, the host's plain renderer stand-in). A strip of page numbers
// (the thumbnail navigation) jumps to a page. A file that can't be opened goes to
// the error callback.
package com.itextpdf.android.library.fragments

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

class PdfFragment : Fragment() {
    private var onError: ((Exception) -> Unit)? = null
    private var scroll: ScrollView? = null
    private var pages: LinearLayout? = null
    private var navigation: View? = null

    fun setOnError(callback: (Exception) -> Unit) {
        onError = callback
    }

    /** Zero-based index of the page at the top of the view. */
    fun getCurrentPageIndex(): Int {
        val pages = pages ?: return 0
        val top = scroll?.scrollY ?: 0
        for (i in 0 until pages.childCount) {
            if (pages.getChildAt(i).bottom > top) return i
        }
        return maxOf(0, pages.childCount - 1)
    }

    fun toggleThumbnailNavigationViewVisibility() {
        navigation?.let { it.isVisible = !it.isVisible }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val config = arguments?.let { PdfConfig.fromBundle(it) }
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val uri = config?.pdfUri ?: return root
        val name = uri.lastPathSegment ?: ""
        val pageViews = try {
            renderPages(context.contentResolver.openFileDescriptor(uri, "r")!!, name)
        } catch (e: Exception) {
            onError?.invoke(e)
            return root
        }

        if (config.enableToolbar && config.displayFileName) {
            root.addView(TextView(context).apply { text = name; setPadding(24, 24, 24, 24) })
        }
        val strip = LinearLayout(context)
        pageViews.indices.forEach { i ->
            strip.addView(TextView(context).apply {
                text = "${i + 1}"
                setPadding(24, 16, 24, 16)
                config.primaryColor?.let { setTextColor(Color.parseColor(it)) }
                setOnClickListener { scroll?.smoothScrollTo(0, pageViews[i].top) }
            })
        }
        navigation = HorizontalScrollView(context).apply {
            addView(strip)
            config.secondaryColor?.let { setBackgroundColor(Color.parseColor(it)) }
            isVisible = config.enableThumbnailNavigationView
        }
        pages = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            pageViews.forEachIndexed { i, page ->
                addView(page, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { if (i > 0) topMargin = config.pageSpacing })
            }
        }
        scroll = ScrollView(context).apply { addView(pages) }
        root.addView(navigation)
        root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return root
    }

    private fun renderPages(fd: android.os.ParcelFileDescriptor, name: String): List<View> = PdfRenderer(fd).use { renderer ->
        val width = resources.displayMetrics.widthPixels
        (0 until renderer.pageCount).map { i ->
            renderer.openPage(i).use { page ->
                val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                TextView(requireContext()).apply {
                    text = "$name\n${i + 1} / ${renderer.pageCount}"
                    gravity = Gravity.CENTER
                    background = BitmapDrawable(resources, bitmap)
                    minHeight = bitmap.height
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        scroll = null
        pages = null
        navigation = null
    }

    companion object {
        fun newInstance(config: PdfConfig) = PdfFragment().apply { arguments = config.toBundle() }
    }
}
