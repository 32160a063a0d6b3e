/*
 * Declares the single method through which a DeletePhotoSheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface DeletePhotoSheetDialog_GeneratedInjector {
  void injectDeletePhotoSheetDialog(DeletePhotoSheetDialog deletePhotoSheetDialog);
}
