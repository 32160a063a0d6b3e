/*
 * Declares the method that supplies a MultiPageDocumentActivity with its injected dependencies.
 */
package com.allenia.base.ui.scanner;

public interface MultiPageDocumentActivity_GeneratedInjector {
  void injectMultiPageDocumentActivity(MultiPageDocumentActivity multiPageDocumentActivity);
}
