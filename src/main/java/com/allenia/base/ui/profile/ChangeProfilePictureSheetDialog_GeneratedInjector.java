/*
 * Declares the single method through which a ChangeProfilePictureSheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface ChangeProfilePictureSheetDialog_GeneratedInjector {
  void injectChangeProfilePictureSheetDialog(
      ChangeProfilePictureSheetDialog changeProfilePictureSheetDialog);
}
