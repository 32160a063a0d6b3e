/*
 * Declares the method that supplies an AddDocumentChooseSheetDialog with its injected
 * dependencies.
 */
package com.allenia.base.ui.scanner;

public interface AddDocumentChooseSheetDialog_GeneratedInjector {
  void injectAddDocumentChooseSheetDialog(
      AddDocumentChooseSheetDialog addDocumentChooseSheetDialog);
}
