package com.velribex.driver

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.nio.ByteBuffer
import org.apache.pdfbox.Loader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The host's stand-in for the platform PDF renderer, which needs Android's native PDFium and
 * libcore and so can't run under Robolectric. It is not a renderer: PDFBox reads the page count
 * and page sizes (in points, as the platform gives them) from the descriptor's file, and
 * [ShadowPage.render] only fills the bitmap white, so the app's preview and page code can run.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    /**
     * The platform renderer this shadow backs. openPage hands it to the Page constructor so that
     * ShadowPage can find this shadow again through Shadow.extract.
     */
    @RealObject
    private lateinit var realRenderer: PdfRenderer
    private var input: ParcelFileDescriptor? = null
    private var sizes: List<Pair<Int, Int>> = emptyList()

    @Implementation
    fun __constructor__(pfd: ParcelFileDescriptor) {
        input = pfd
        // Positioned reads leave the descriptor's offset alone, as the platform's pread does.
        val channel = FileInputStream(pfd.fileDescriptor).channel
        val bytes = ByteBuffer.allocate(channel.size().toInt())
        // Positioned reads fill the buffer until it is full. A read of -1 (end of file) stops the
        // loop early.
        while (bytes.hasRemaining() && channel.read(bytes, bytes.position().toLong()) >= 0) Unit
        sizes = Loader.loadPDF(bytes.array()).use { doc ->
            doc.pages.map { page ->
                val box = page.cropBox
                // A page rotated by 90 or 270 degrees has its crop box width and height swapped.
                // For example, 612x792 at rotation 90 gives 792x612. Point sizes are truncated to
                // whole numbers.
                if (page.rotation % 180 == 0) box.width.toInt() to box.height.toInt()
                else box.height.toInt() to box.width.toInt()
            }
        }
    }

    @Implementation
    fun getPageCount(): Int = sizes.size

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page {
        require(index in sizes.indices) { "Invalid page index" }
        // The real Page is built through its hidden constructor, so ShadowPage.__constructor__
        // runs and takes this index's size from sizes.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, realRenderer),
            ClassParameter.from(Int::class.javaPrimitiveType, index))
    }

    @Implementation
    fun close() {
        input?.close()
        input = null
    }

    @Implements(PdfRenderer.Page::class)
    class ShadowPage {
        private var size = 0 to 0

        @Implementation
        fun __constructor__(renderer: PdfRenderer, index: Int) {
            size = Shadow.extract<ShadowPdfRenderer>(renderer).sizes[index]
        }

        @Implementation
        fun getWidth(): Int = size.first

        @Implementation
        fun getHeight(): Int = size.second

        @Implementation
        fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
            // The clip, transform and render mode are ignored; the whole bitmap is cleared to
            // white.
            destination.eraseColor(Color.WHITE)
        }

        @Implementation
        fun close() = Unit
    }
}
