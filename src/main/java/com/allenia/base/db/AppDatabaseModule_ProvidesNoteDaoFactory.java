/*
 * Supplies NoteDao for dependency injection: get() resolves the VektorDatabase through its
 * provider and hands it to the module's providesNoteDao.
 */
package com.allenia.base.db;

import com.allenia.base.db.VektorDatabase;
import com.allenia.base.db.dao.NoteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesNoteDaoFactory implements Factory<NoteDao> {
  private final Provider<VektorDatabase> appDatabaseProvider;

  public AppDatabaseModule_ProvidesNoteDaoFactory(Provider<VektorDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NoteDao get() {
    // The database is resolved only at call time, so constructing the factory has no side effects.
    return providesNoteDao(appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidesNoteDaoFactory create(
      Provider<VektorDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvidesNoteDaoFactory(appDatabaseProvider);
  }

  public static NoteDao providesNoteDao(VektorDatabase appDatabase) {
    // A null return from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providesNoteDao(appDatabase));
  }
}
