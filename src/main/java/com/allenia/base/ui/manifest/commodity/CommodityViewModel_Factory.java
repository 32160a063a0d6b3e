/*
 * Builds CommodityViewModel objects for Dagger: get() takes a CommodityManager from the stored
 * Provider and hands it to newInstance, which calls the constructor.
 */
package com.allenia.base.ui.manifest.commodity;

import com.allenia.base.network.manager.CommodityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityViewModel_Factory implements Factory<CommodityViewModel> {
  private final Provider<CommodityManager> commodityManagerProvider;

  public CommodityViewModel_Factory(Provider<CommodityManager> commodityManagerProvider) {
    this.commodityManagerProvider = commodityManagerProvider;
  }

  @Override
  public CommodityViewModel get() {
    // The provider is asked again on every call, and each call yields a fresh view model.
    return newInstance(commodityManagerProvider.get());
  }

  /**
   * Stores the provider only; nothing is fetched until get() runs.
   */
  public static CommodityViewModel_Factory create(
      Provider<CommodityManager> commodityManagerProvider) {
    return new CommodityViewModel_Factory(commodityManagerProvider);
  }

  public static CommodityViewModel newInstance(CommodityManager commodityManager) {
    return new CommodityViewModel(commodityManager);
  }
}
