/*
 * Declares the single method through which a DeleteBankSheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface DeleteBankSheetDialog_GeneratedInjector {
  void injectDeleteBankSheetDialog(DeleteBankSheetDialog deleteBankSheetDialog);
}
