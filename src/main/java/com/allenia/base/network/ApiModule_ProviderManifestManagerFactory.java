/*
 * Builds a ManifestManager from three dependencies, a ManifestGrpcManager, a ManifestRepository
 * and a TrailerManager. Each comes from its own provider and is passed to
 * ApiModule.INSTANCE.providerManifestManager. Nothing is cached, so every get call asks all three
 * providers again.
 */
package com.allenia.base.network;

import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.network.grpc.ManifestGrpcManager;
import com.allenia.base.network.manager.ManifestManager;
import com.allenia.base.network.manager.TrailerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderManifestManagerFactory implements Factory<ManifestManager> {
  private final Provider<ManifestGrpcManager> manifestGrpcManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  private final Provider<TrailerManager> trailerManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public ApiModule_ProviderManifestManagerFactory(
      Provider<ManifestGrpcManager> manifestGrpcManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<TrailerManager> trailerManagerProvider) {
    this.manifestGrpcManagerProvider = manifestGrpcManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
    this.trailerManagerProvider = trailerManagerProvider;
  }

  @Override
  public ManifestManager get() {
    // Java evaluates arguments left to right, so the gRPC manager is obtained first, then the
    // repository, then the trailer manager. If an earlier provider throws, the later ones are
    // never asked.
    return providerManifestManager(manifestGrpcManagerProvider.get(), manifestRepositoryProvider.get(), trailerManagerProvider.get());
  }

  public static ApiModule_ProviderManifestManagerFactory create(
      Provider<ManifestGrpcManager> manifestGrpcManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<TrailerManager> trailerManagerProvider) {
    return new ApiModule_ProviderManifestManagerFactory(manifestGrpcManagerProvider, manifestRepositoryProvider, trailerManagerProvider);
  }

  public static ManifestManager providerManifestManager(ManifestGrpcManager manifestGrpcManager,
      ManifestRepository manifestRepository, TrailerManager trailerManager) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerManifestManager(manifestGrpcManager, manifestRepository, trailerManager));
  }
}
