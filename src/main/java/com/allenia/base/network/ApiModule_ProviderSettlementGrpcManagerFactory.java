/*
 * Supplies a SettlementGrpcManager for the ManagedChannel taken from its provider, via
 * ApiModule.INSTANCE.providerSettlementGrpcManager. The channel provider is consulted on every get
 * call, and this class keeps no built instance between calls.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.SettlementGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderSettlementGrpcManagerFactory implements Factory<SettlementGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderSettlementGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public SettlementGrpcManager get() {
    return providerSettlementGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderSettlementGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderSettlementGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Static, so it can be invoked without building the factory; it throws a NullPointerException if
   * the module method returns null.
   */
  public static SettlementGrpcManager providerSettlementGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerSettlementGrpcManager(managedChannel));
  }
}
