/*
 * Supplies TrailerRepository for dependency injection: get() takes the VektorDatabase from its
 * provider and passes it to the module's providesTrailerRepository.
 */
package com.allenia.base.db;

import com.allenia.base.db.VektorDatabase;
import com.allenia.base.db.repositories.TrailerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesTrailerRepositoryFactory implements Factory<TrailerRepository> {
  private final Provider<VektorDatabase> appDatabaseProvider;

  public AppDatabaseModule_ProvidesTrailerRepositoryFactory(
      Provider<VektorDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TrailerRepository get() {
    // The repository is built from the database itself, not from a DAO, unlike the document and
    // note repositories in this package.
    return providesTrailerRepository(appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidesTrailerRepositoryFactory create(
      Provider<VektorDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvidesTrailerRepositoryFactory(appDatabaseProvider);
  }

  public static TrailerRepository providesTrailerRepository(VektorDatabase appDatabase) {
    // Throws NullPointerException if the module method returns null, so an injected
    // TrailerRepository is never null.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providesTrailerRepository(appDatabase));
  }
}
