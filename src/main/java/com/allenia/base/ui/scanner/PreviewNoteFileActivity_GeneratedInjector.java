/*
 * Declares the method that supplies a PreviewNoteFileActivity with its injected dependencies.
 */
package com.allenia.base.ui.scanner;

public interface PreviewNoteFileActivity_GeneratedInjector {
  void injectPreviewNoteFileActivity(PreviewNoteFileActivity previewNoteFileActivity);
}
