/*
 * Supplies a CommodityManager layered on a CommodityGrpcManager. The gRPC manager is resolved from
 * its provider on each get() and passed to ApiModule.INSTANCE.providerCommodityManager.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.CommodityGrpcManager;
import com.allenia.base.network.manager.CommodityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderCommodityManagerFactory implements Factory<CommodityManager> {
  private final Provider<CommodityGrpcManager> commodityGrpcManagerProvider;

  public ApiModule_ProviderCommodityManagerFactory(
      Provider<CommodityGrpcManager> commodityGrpcManagerProvider) {
    this.commodityGrpcManagerProvider = commodityGrpcManagerProvider;
  }

  @Override
  public CommodityManager get() {
    // Nothing is memoised: two get() calls mean two provider lookups and two module calls, so any
    // single-instance behaviour has to come from the provider or the module.
    return providerCommodityManager(commodityGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderCommodityManagerFactory create(
      Provider<CommodityGrpcManager> commodityGrpcManagerProvider) {
    return new ApiModule_ProviderCommodityManagerFactory(commodityGrpcManagerProvider);
  }

  public static CommodityManager providerCommodityManager(
      CommodityGrpcManager commodityGrpcManager) {
    // The null check turns a null module result into a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerCommodityManager(commodityGrpcManager));
  }
}
