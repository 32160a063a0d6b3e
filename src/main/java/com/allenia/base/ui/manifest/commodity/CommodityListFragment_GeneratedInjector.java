/*
 * Declares the single method through which a CommodityListFragment receives its injected
 * dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface CommodityListFragment_GeneratedInjector {
  void injectCommodityListFragment(CommodityListFragment commodityListFragment);
}
