/*
 * Supplies a RegisterGrpcManager bound to the ManagedChannel obtained from its provider, with
 * ApiModule.INSTANCE.providerRegisterGrpcManager doing the construction. Each get call repeats
 * that lookup and construction, since the factory stores no result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.RegisterGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderRegisterGrpcManagerFactory implements Factory<RegisterGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderRegisterGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public RegisterGrpcManager get() {
    return providerRegisterGrpcManager(managedChannelProvider.get());
  }

  /**
   * Equivalent to the constructor; neither calls the provider, so the lookup waits until get.
   */
  public static ApiModule_ProviderRegisterGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderRegisterGrpcManagerFactory(managedChannelProvider);
  }

  public static RegisterGrpcManager providerRegisterGrpcManager(ManagedChannel managedChannel) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerRegisterGrpcManager(managedChannel));
  }
}
