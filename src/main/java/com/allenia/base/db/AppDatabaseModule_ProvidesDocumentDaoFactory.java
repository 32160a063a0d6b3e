/*
 * Supplies DocumentDao for dependency injection: get() resolves the VektorDatabase through its
 * provider and asks the module's providesDocumentDao for the DAO.
 */
package com.allenia.base.db;

import com.allenia.base.db.VektorDatabase;
import com.allenia.base.db.dao.DocumentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesDocumentDaoFactory implements Factory<DocumentDao> {
  private final Provider<VektorDatabase> appDatabaseProvider;

  public AppDatabaseModule_ProvidesDocumentDaoFactory(
      Provider<VektorDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DocumentDao get() {
    // The database is obtained only when get() runs, not when the factory is created.
    return providesDocumentDao(appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidesDocumentDaoFactory create(
      Provider<VektorDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvidesDocumentDaoFactory(appDatabaseProvider);
  }

  public static DocumentDao providesDocumentDao(VektorDatabase appDatabase) {
    // Fails with NullPointerException if the module returns null, so no null DAO is ever injected.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providesDocumentDao(appDatabase));
  }
}
