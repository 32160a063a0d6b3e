// Stand-in for ML Kit's GmsDocumentScanningResult: the picked images (see GmsDocumentScanner),
// up to the page limit, become the scan's pages, copied to the cache folder, and, when the
// options ask for PDF, one PDF with a page per image, written with Apache PDFBox.
package com.google.mlkit.vision.documentscanner;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class GmsDocumentScanningResult {
    static Context context;
    static GmsDocumentScannerOptions options;

    private final List<Page> pages;
    private final Pdf pdf;

    private GmsDocumentScanningResult(List<Page> pages, Pdf pdf) {
        this.pages = pages;
        this.pdf = pdf;
    }

    public List<Page> getPages() {
        return pages;
    }

    public Pdf getPdf() {
        return pdf;
    }

    /** Null when the intent holds no picked image (the pick was cancelled) or one can't be read. */
    public static GmsDocumentScanningResult fromActivityResultIntent(Intent data) {
        // The context and options come from the last getStartScanIntent call, so with none made in
        // this process the result is null; ML Kit reads the result from the intent alone.
        if (data == null || context == null) return null;
        List<Uri> picked = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) picked.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            picked.add(data.getData());
        }
        if (picked.isEmpty()) return null;
        File dir = new File(context.getCacheDir(), "mlkit_docscan/" + System.currentTimeMillis());
        dir.mkdirs();
        try {
            List<Page> pages = new ArrayList<>();
            List<File> files = new ArrayList<>();
            // A gallery pick can't cap how many images are chosen, so any past the page limit are
            // dropped here, where ML Kit's scan flow stops at the limit.
            for (Uri uri : picked.subList(0, Math.min(picked.size(), options.pageLimit))) {
                File file = new File(dir, "page_" + files.size());
                try (InputStream in = context.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
                files.add(file);
                pages.add(new Page(Uri.fromFile(file)));
            }
            Pdf pdf = options.pdf ? writePdf(files, new File(dir, "scan.pdf")) : null;
            return new GmsDocumentScanningResult(options.jpeg ? pages : null, pdf);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static Pdf writePdf(List<File> images, File out) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            for (File image : images) {
                PDImageXObject xObject = PDImageXObject.createFromFileByContent(image, doc);
                PDPage page = new PDPage(new PDRectangle(xObject.getWidth(), xObject.getHeight()));
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    content.drawImage(xObject, 0, 0);
                }
            }
            doc.save(out);
        }
        return new Pdf(Uri.fromFile(out), images.size());
    }

    public static class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        public Uri getImageUri() {
            return imageUri;
        }
    }

    public static class Pdf {
        private final Uri uri;
        private final int pageCount;

        Pdf(Uri uri, int pageCount) {
            this.uri = uri;
            this.pageCount = pageCount;
        }

        public Uri getUri() {
            return uri;
        }

        public int getPageCount() {
            return pageCount;
        }
    }
}
