/*
 * Declares the single method through which a DeleteSheetDialog receives its injected dependencies.
 */
package com.allenia.base.ui.profile;

public interface DeleteSheetDialog_GeneratedInjector {
  void injectDeleteSheetDialog(DeleteSheetDialog deleteSheetDialog);
}
