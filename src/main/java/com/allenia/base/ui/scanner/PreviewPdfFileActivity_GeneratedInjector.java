/*
 * Declares the method that supplies a PreviewPdfFileActivity with its injected dependencies.
 */
package com.allenia.base.ui.scanner;

public interface PreviewPdfFileActivity_GeneratedInjector {
  void injectPreviewPdfFileActivity(PreviewPdfFileActivity previewPdfFileActivity);
}
