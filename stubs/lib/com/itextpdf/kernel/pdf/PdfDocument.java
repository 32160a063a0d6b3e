// Stand-in for iText's com.itextpdf.kernel.pdf.PdfDocument (iText is not used for its licence).
// It hands the PDF work on to Apache PDFBox: reading a PDF, stamping it into a new file (pages
// added, copied in or removed), or writing a new one. Page numbers are 1-based, as the callers
// expect.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;
import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

public class PdfDocument implements Closeable {
    final PDDocument pd;
    private final PdfWriter writer;
    private boolean closed;

    /** Reading mode. */
    public PdfDocument(PdfReader reader) throws IOException {
        this(reader, null);
    }

    /** Writing a new document. */
    public PdfDocument(PdfWriter writer) {
        this.pd = new PDDocument();
        this.writer = writer;
    }

    /** Stamping mode: the reader's pages, changed, are written to the writer's file on close. */
    public PdfDocument(PdfReader reader, PdfWriter writer) throws IOException {
        // Read into memory, so the source file is not held open while the output is written.
        this.pd = Loader.loadPDF(Files.readAllBytes(reader.file.toPath()));
        this.writer = writer;
    }

    /** The PDFBox document behind this one (stand-in only; PdfCanvas draws with it). */
    public PDDocument getPDDocument() {
        return pd;
    }

    /** Outlines (bookmarks) are kept by PDFBox with the catalog; nothing is to be loaded first. */
    public void initializeOutlines() {
    }

    public int getNumberOfPages() {
        return pd.getNumberOfPages();
    }

    public PdfPage getPage(int pageNum) {
        return new PdfPage(this, pd.getPage(pageNum - 1));
    }

    public PdfPage addNewPage(PageSize pageSize) {
        PDPage page = new PDPage(new PDRectangle(pageSize.getWidth(), pageSize.getHeight()));
        pd.addPage(page);
        return new PdfPage(this, page);
    }

    public PdfPage addPage(PdfPage page) {
        // No check that the page belongs to this document; iText rejects a page of another
        // document unless it is copied first.
        pd.addPage(page.page);
        return page;
    }

    public void removePage(int pageNum) {
        pd.removePage(pageNum - 1);
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        try {
            if (writer != null) {
                pd.save(writer.out);
            }
        } finally {
            if (writer != null) writer.out.close();
            pd.close();
        }
    }
}
