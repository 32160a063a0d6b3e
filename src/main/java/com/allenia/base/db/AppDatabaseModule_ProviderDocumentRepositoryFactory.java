/*
 * Supplies DocumentRepository for dependency injection: get() takes a DocumentDao from its
 * provider and passes it to the module's providerDocumentRepository.
 */
package com.allenia.base.db;

import com.allenia.base.db.dao.DocumentDao;
import com.allenia.base.db.repositories.DocumentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProviderDocumentRepositoryFactory implements Factory<DocumentRepository> {
  private final Provider<DocumentDao> documentDaoProvider;

  public AppDatabaseModule_ProviderDocumentRepositoryFactory(
      Provider<DocumentDao> documentDaoProvider) {
    this.documentDaoProvider = documentDaoProvider;
  }

  @Override
  public DocumentRepository get() {
    // The DAO is looked up on every get() call; this factory holds nothing but the provider.
    return providerDocumentRepository(documentDaoProvider.get());
  }

  public static AppDatabaseModule_ProviderDocumentRepositoryFactory create(
      Provider<DocumentDao> documentDaoProvider) {
    return new AppDatabaseModule_ProviderDocumentRepositoryFactory(documentDaoProvider);
  }

  public static DocumentRepository providerDocumentRepository(DocumentDao documentDao) {
    // Throws NullPointerException if the module returns null, so an injected DocumentRepository is
    // never null.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providerDocumentRepository(documentDao));
  }
}
