/*
 * Injection entry point for ScannerSheetDialog, called once from its base's inject().
 */
package com.velribex.driver.v1.ui.fragments;

public interface ScannerSheetDialog_GeneratedInjector {
  void injectScannerSheetDialog(ScannerSheetDialog scannerSheetDialog);
}
