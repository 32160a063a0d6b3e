// Stand-in for iText's com.itextpdf.kernel.pdf.PdfWriter: opens the output file at once, as the
// original does, and PdfDocument.close() writes the document into it through Apache PDFBox.
package com.itextpdf.kernel.pdf;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    public PdfWriter(String filename) throws FileNotFoundException {
        this.out = new FileOutputStream(filename);
    }
}
