/*
 * Supplies a TrailerManager assembled from a TrailerGrpcManager and a TrailerRepository. Each is
 * taken from its own provider and passed to ApiModule.INSTANCE.providerTrailerManager. Only the
 * two providers are held; get resolves them and builds again on every call.
 */
package com.allenia.base.network;

import com.allenia.base.db.repositories.TrailerRepository;
import com.allenia.base.network.grpc.TrailerGrpcManager;
import com.allenia.base.network.manager.TrailerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderTrailerManagerFactory implements Factory<TrailerManager> {
  private final Provider<TrailerGrpcManager> trailerGrpcManagerProvider;

  private final Provider<TrailerRepository> trailerRepositoryProvider;

  /**
   * Only stores the providers; neither dependency is created until get runs.
   */
  public ApiModule_ProviderTrailerManagerFactory(
      Provider<TrailerGrpcManager> trailerGrpcManagerProvider,
      Provider<TrailerRepository> trailerRepositoryProvider) {
    this.trailerGrpcManagerProvider = trailerGrpcManagerProvider;
    this.trailerRepositoryProvider = trailerRepositoryProvider;
  }

  @Override
  public TrailerManager get() {
    // Left-to-right argument evaluation fetches the gRPC manager before the repository. If the
    // first provider fails, the second is never asked.
    return providerTrailerManager(trailerGrpcManagerProvider.get(), trailerRepositoryProvider.get());
  }

  public static ApiModule_ProviderTrailerManagerFactory create(
      Provider<TrailerGrpcManager> trailerGrpcManagerProvider,
      Provider<TrailerRepository> trailerRepositoryProvider) {
    return new ApiModule_ProviderTrailerManagerFactory(trailerGrpcManagerProvider, trailerRepositoryProvider);
  }

  public static TrailerManager providerTrailerManager(TrailerGrpcManager trailerGrpcManager,
      TrailerRepository trailerRepository) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerTrailerManager(trailerGrpcManager, trailerRepository));
  }
}
