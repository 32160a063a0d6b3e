/*
 * Supplies a NoteGrpcManager by taking a ManagedChannel from its provider and passing it to
 * ApiModule.INSTANCE.providerNoteGrpcManager. The channel is fetched again on every get call, and
 * no result is kept.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.NoteGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderNoteGrpcManagerFactory implements Factory<NoteGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderNoteGrpcManagerFactory(Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public NoteGrpcManager get() {
    return providerNoteGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderNoteGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderNoteGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Usable without an instance of this factory; it turns a null from the module method into a
   * NullPointerException.
   */
  public static NoteGrpcManager providerNoteGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerNoteGrpcManager(managedChannel));
  }
}
