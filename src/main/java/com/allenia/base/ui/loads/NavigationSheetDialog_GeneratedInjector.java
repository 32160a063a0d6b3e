package com.allenia.base.ui.loads;

/**
 * Hilt calls this method to fill the dialog's injected fields, so it only needs the dialog
 * instance it is given.
 */
public interface NavigationSheetDialog_GeneratedInjector {
  void injectNavigationSheetDialog(NavigationSheetDialog navigationSheetDialog);
}
