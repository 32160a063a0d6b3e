// Stand-in for iText's com.itextpdf.kernel.pdf.canvas.PdfCanvas: draws onto a page's content
// through Apache PDFBox.
package com.itextpdf.kernel.pdf.canvas;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.kernel.pdf.PdfPage;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfCanvas {
    private final PDDocument pd;
    private final PDPage page;

    public PdfCanvas(PdfPage page) {
        this.pd = page.getDocument().getPDDocument();
        this.page = page.getPDPage();
    }

    /**
     * Draws the image at (x, y) in its own size, one point per pixel. asInline is not kept: the
     * image is always stored as an image XObject.
     */
    public void addImageAt(ImageData image, float x, float y, boolean asInline) throws IOException {
        PDImageXObject xObject = PDImageXObject.createFromByteArray(pd, image.getData(), null);
        try (PDPageContentStream content =
                 new PDPageContentStream(pd, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
            content.drawImage(xObject, x, y, image.getWidth(), image.getHeight());
        }
    }
}
