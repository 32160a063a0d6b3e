/*
 * Supplies ManifestRepository for dependency injection by taking a VektorDatabase from its
 * provider at get() time and passing it to the module's provideManifestRepository.
 */
package com.allenia.base.db;

import com.allenia.base.db.VektorDatabase;
import com.allenia.base.db.repositories.ManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideManifestRepositoryFactory implements Factory<ManifestRepository> {
  private final Provider<VektorDatabase> vektorDatabaseProvider;

  public AppDatabaseModule_ProvideManifestRepositoryFactory(
      Provider<VektorDatabase> vektorDatabaseProvider) {
    this.vektorDatabaseProvider = vektorDatabaseProvider;
  }

  @Override
  public ManifestRepository get() {
    // The database is resolved on each get() call, not at construction, so building the factory
    // does not open anything.
    return provideManifestRepository(vektorDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvideManifestRepositoryFactory create(
      Provider<VektorDatabase> vektorDatabaseProvider) {
    return new AppDatabaseModule_ProvideManifestRepositoryFactory(vektorDatabaseProvider);
  }

  public static ManifestRepository provideManifestRepository(VektorDatabase vektorDatabase) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // repository.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideManifestRepository(vektorDatabase));
  }
}
