/*
 * Declares the single method through which an AddCommoditySheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface AddCommoditySheetDialog_GeneratedInjector {
  void injectAddCommoditySheetDialog(AddCommoditySheetDialog addCommoditySheetDialog);
}
