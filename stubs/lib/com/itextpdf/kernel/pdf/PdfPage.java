// Stand-in for iText's com.itextpdf.kernel.pdf.PdfPage: one page of a PdfDocument, held as an
// Apache PDFBox PDPage.
package com.itextpdf.kernel.pdf;

import java.io.IOException;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.multipdf.PDFCloneUtility;
import org.apache.pdfbox.pdmodel.PDPage;

public class PdfPage {
    final PdfDocument document;
    final PDPage page;

    PdfPage(PdfDocument document, PDPage page) {
        this.document = document;
        this.page = page;
    }

    public PdfDocument getDocument() {
        return document;
    }

    /** The PDFBox page behind this one (stand-in only; PdfCanvas draws on it). */
    public PDPage getPDPage() {
        return page;
    }

    /**
     * Copies this page, with its content and resources, into toDocument and returns the copy;
     * the copy is not in toDocument's page list until it is passed to addPage. The copy owns its
     * data, so this page's document may be closed before toDocument is written.
     */
    public PdfPage copyTo(PdfDocument toDocument) throws IOException {
        COSDictionary dict = new COSDictionary(page.getCOSObject());
        // Inherited attributes are set on the copy itself before it leaves its page tree.
        dict.setItem(COSName.MEDIA_BOX, page.getMediaBox());
        dict.setItem(COSName.RESOURCES, page.getResources());
        dict.setInt(COSName.ROTATE, page.getRotation());
        dict.removeItem(COSName.PARENT);
        COSDictionary copy = new PDFCloneUtility(toDocument.pd) { }.cloneForNewDocument(dict);
        return new PdfPage(toDocument, new PDPage(copy));
    }
}
