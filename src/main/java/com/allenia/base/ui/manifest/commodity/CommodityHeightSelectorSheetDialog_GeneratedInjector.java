/*
 * Declares the single method through which a CommodityHeightSelectorSheetDialog receives its
 * injected dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface CommodityHeightSelectorSheetDialog_GeneratedInjector {
  void injectCommodityHeightSelectorSheetDialog(
      CommodityHeightSelectorSheetDialog commodityHeightSelectorSheetDialog);
}
