/*
 * Declares the method that supplies a DocumentSelectionActivity with its injected dependencies.
 */
package com.allenia.base.ui.scanner;

public interface DocumentSelectionActivity_GeneratedInjector {
  void injectDocumentSelectionActivity(DocumentSelectionActivity documentSelectionActivity);
}
