/*
 * Supplies a DocumentManager that is built on a DocumentGrpcManager. Each get() first resolves the
 * gRPC manager from its provider and then hands it to ApiModule.INSTANCE through the static
 * providerDocumentManager, which rejects a null result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.DocumentGrpcManager;
import com.allenia.base.network.manager.DocumentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderDocumentManagerFactory implements Factory<DocumentManager> {
  private final Provider<DocumentGrpcManager> documentGrpcManagerProvider;

  public ApiModule_ProviderDocumentManagerFactory(
      Provider<DocumentGrpcManager> documentGrpcManagerProvider) {
    this.documentGrpcManagerProvider = documentGrpcManagerProvider;
  }

  @Override
  public DocumentManager get() {
    return providerDocumentManager(documentGrpcManagerProvider.get());
  }

  /**
   * create only wraps the provider. Nothing is resolved until get() is called.
   */
  public static ApiModule_ProviderDocumentManagerFactory create(
      Provider<DocumentGrpcManager> documentGrpcManagerProvider) {
    return new ApiModule_ProviderDocumentManagerFactory(documentGrpcManagerProvider);
  }

  public static DocumentManager providerDocumentManager(DocumentGrpcManager documentGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerDocumentManager(documentGrpcManager));
  }
}
