/*
 * Supplies a BankAccountGrpcManager by passing a ManagedChannel to
 * ApiModule.INSTANCE.providerBankAccountGrpcManager. The channel provider is stored at
 * construction and read only inside get(), after which the module's result is checked for null.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.BankAccountGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderBankAccountGrpcManagerFactory implements Factory<BankAccountGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderBankAccountGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public BankAccountGrpcManager get() {
    // Each call asks the provider afresh, so whether the same channel is reused depends on how
    // that provider was bound, not on this class.
    return providerBankAccountGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderBankAccountGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderBankAccountGrpcManagerFactory(managedChannelProvider);
  }

  public static BankAccountGrpcManager providerBankAccountGrpcManager(
      ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerBankAccountGrpcManager(managedChannel));
  }
}
