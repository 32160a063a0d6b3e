/*
 * Declares the single method through which an UnassignCommoditySheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface UnassignCommoditySheetDialog_GeneratedInjector {
  void injectUnassignCommoditySheetDialog(
      UnassignCommoditySheetDialog unassignCommoditySheetDialog);
}
