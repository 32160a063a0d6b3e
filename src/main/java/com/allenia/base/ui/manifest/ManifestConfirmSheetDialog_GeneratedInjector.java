/*
 * Declares the one entry point for injecting dependencies into a ManifestConfirmSheetDialog.
 */
package com.allenia.base.ui.manifest;

public interface ManifestConfirmSheetDialog_GeneratedInjector {
  void injectManifestConfirmSheetDialog(ManifestConfirmSheetDialog manifestConfirmSheetDialog);
}
