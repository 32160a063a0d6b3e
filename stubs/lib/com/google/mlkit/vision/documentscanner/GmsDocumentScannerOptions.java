// Stand-in for ML Kit's GmsDocumentScannerOptions: what the scanner stand-in returns (PDF and/or
// page images) and how many pages it takes. Scanner modes have no effect, as there is no camera
// flow to choose.
package com.google.mlkit.vision.documentscanner;

public class GmsDocumentScannerOptions {
    public static final int SCANNER_MODE_FULL = 1;
    public static final int SCANNER_MODE_BASE_WITH_FILTER = 2;
    public static final int SCANNER_MODE_BASE = 3;
    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int RESULT_FORMAT_PDF = 102;

    final boolean pdf;
    final boolean jpeg;
    final boolean galleryImportAllowed;
    final int pageLimit;

    private GmsDocumentScannerOptions(Builder b) {
        pdf = b.pdf;
        jpeg = b.jpeg;
        galleryImportAllowed = b.galleryImportAllowed;
        pageLimit = b.pageLimit;
    }

    public static class Builder {
        private boolean pdf;
        private boolean jpeg = true;
        private boolean galleryImportAllowed;
        private int pageLimit = Integer.MAX_VALUE;

        /**
         * The mode is ignored here, while ML Kit's builder keeps it to choose which scan flow the
         * camera runs.
         */
        public Builder setScannerMode(int scannerMode) {
            return this;
        }

        public Builder setResultFormats(int resultFormat, int... additionalResultFormats) {
            pdf = resultFormat == RESULT_FORMAT_PDF;
            jpeg = resultFormat == RESULT_FORMAT_JPEG;
            for (int format : additionalResultFormats) {
                pdf |= format == RESULT_FORMAT_PDF;
                jpeg |= format == RESULT_FORMAT_JPEG;
            }
            return this;
        }

        public Builder setGalleryImportAllowed(boolean allowed) {
            galleryImportAllowed = allowed;
            return this;
        }

        public Builder setPageLimit(int pageLimit) {
            this.pageLimit = pageLimit;
            return this;
        }

        public GmsDocumentScannerOptions build() {
            return new GmsDocumentScannerOptions(this);
        }
    }
}
