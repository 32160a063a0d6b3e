/*
 * Declares the single method through which a LogoutSheetDialog receives its injected dependencies.
 */
package com.allenia.base.ui.profile;

public interface LogoutSheetDialog_GeneratedInjector {
  void injectLogoutSheetDialog(LogoutSheetDialog logoutSheetDialog);
}
