/*
 * Creates an AccountGrpcManager over a ManagedChannel through the module method
 * providerAccountGrpcManager. get() resolves the channel, passes it along and returns the
 * null-checked result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.AccountGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderAccountGrpcManagerFactory implements Factory<AccountGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderAccountGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public AccountGrpcManager get() {
    return providerAccountGrpcManager(managedChannelProvider.get());
  }

  /**
   * Only stores the channel provider. The channel is requested later, once per get() call, since
   * this class keeps no copy of earlier results.
   */
  public static ApiModule_ProviderAccountGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderAccountGrpcManagerFactory(managedChannelProvider);
  }

  public static AccountGrpcManager providerAccountGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerAccountGrpcManager(managedChannel));
  }
}
