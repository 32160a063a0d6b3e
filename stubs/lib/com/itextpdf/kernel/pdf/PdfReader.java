// Stand-in for iText's com.itextpdf.kernel.pdf.PdfReader (not used for its licence): names the
// PDF file that a PdfDocument reads; PdfDocument hands the parsing on to Apache PDFBox.
package com.itextpdf.kernel.pdf;

import java.io.File;

public class PdfReader {
    final File file;

    public PdfReader(String filename) {
        // Not opened here, unlike iText's reader.
        this.file = new File(filename);
    }
}
