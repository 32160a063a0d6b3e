/*
 * Declares the single method through which a CreateCommoditySheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface CreateCommoditySheetDialog_GeneratedInjector {
  void injectCreateCommoditySheetDialog(CreateCommoditySheetDialog createCommoditySheetDialog);
}
