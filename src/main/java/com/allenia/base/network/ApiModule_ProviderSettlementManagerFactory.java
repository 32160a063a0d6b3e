/*
 * Supplies a SettlementManager by drawing a SettlementGrpcManager from its provider and handing it
 * to ApiModule.INSTANCE.providerSettlementManager. Its only state is that provider; get resolves
 * it and builds a new result on each call.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.SettlementGrpcManager;
import com.allenia.base.network.manager.SettlementManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderSettlementManagerFactory implements Factory<SettlementManager> {
  private final Provider<SettlementGrpcManager> settlementGrpcManagerProvider;

  /**
   * The provider is stored but not called here, so no gRPC manager exists until get is invoked.
   */
  public ApiModule_ProviderSettlementManagerFactory(
      Provider<SettlementGrpcManager> settlementGrpcManagerProvider) {
    this.settlementGrpcManagerProvider = settlementGrpcManagerProvider;
  }

  @Override
  public SettlementManager get() {
    return providerSettlementManager(settlementGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderSettlementManagerFactory create(
      Provider<SettlementGrpcManager> settlementGrpcManagerProvider) {
    return new ApiModule_ProviderSettlementManagerFactory(settlementGrpcManagerProvider);
  }

  public static SettlementManager providerSettlementManager(
      SettlementGrpcManager settlementGrpcManager) {
    // Converts a null result from the module method into a NullPointerException, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerSettlementManager(settlementGrpcManager));
  }
}
