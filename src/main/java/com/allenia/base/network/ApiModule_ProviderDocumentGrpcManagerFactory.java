/*
 * Supplies a DocumentGrpcManager to the dependency graph. get() asks the channel provider for a
 * ManagedChannel each time it runs and passes it to the static providerDocumentGrpcManager. That
 * method builds the manager through ApiModule.INSTANCE.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.DocumentGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderDocumentGrpcManagerFactory implements Factory<DocumentGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderDocumentGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public DocumentGrpcManager get() {
    return providerDocumentGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderDocumentGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderDocumentGrpcManagerFactory(managedChannelProvider);
  }

  public static DocumentGrpcManager providerDocumentGrpcManager(ManagedChannel managedChannel) {
    // checkNotNullFromProvides throws if the module method returns null, so a null manager never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerDocumentGrpcManager(managedChannel));
  }
}
