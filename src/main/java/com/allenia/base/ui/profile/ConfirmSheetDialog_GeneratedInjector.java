/*
 * Declares the single method through which a ConfirmSheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface ConfirmSheetDialog_GeneratedInjector {
  void injectConfirmSheetDialog(ConfirmSheetDialog confirmSheetDialog);
}
