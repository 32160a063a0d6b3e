/*
 * Builds CommodityListViewModel objects for Dagger: get() takes a CommodityManager from the stored
 * Provider and hands it to newInstance, which calls the constructor.
 */
package com.allenia.base.ui.manifest.commodity;

import com.allenia.base.network.manager.CommodityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityListViewModel_Factory implements Factory<CommodityListViewModel> {
  private final Provider<CommodityManager> commodityManagerProvider;

  public CommodityListViewModel_Factory(Provider<CommodityManager> commodityManagerProvider) {
    this.commodityManagerProvider = commodityManagerProvider;
  }

  @Override
  public CommodityListViewModel get() {
    // The provider is asked again on every call, and newInstance always constructs a fresh view
    // model.
    return newInstance(commodityManagerProvider.get());
  }

  /**
   * Wraps a provider without calling it; no manager is fetched until get() runs.
   */
  public static CommodityListViewModel_Factory create(
      Provider<CommodityManager> commodityManagerProvider) {
    return new CommodityListViewModel_Factory(commodityManagerProvider);
  }

  public static CommodityListViewModel newInstance(CommodityManager commodityManager) {
    return new CommodityListViewModel(commodityManager);
  }
}
