/*
 * Declares the single method through which a CommodityWeightSelectorSheetDialog receives its
 * injected dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface CommodityWeightSelectorSheetDialog_GeneratedInjector {
  void injectCommodityWeightSelectorSheetDialog(
      CommodityWeightSelectorSheetDialog commodityWeightSelectorSheetDialog);
}
