/*
 * Supplies LoadChannelDao for dependency injection: get() resolves the VektorDatabase through its
 * provider and passes it to the module's providesLoadChannelsDao.
 */
package com.allenia.base.db;

import com.allenia.base.db.VektorDatabase;
import com.allenia.base.db.dao.LoadChannelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesLoadChannelsDaoFactory implements Factory<LoadChannelDao> {
  private final Provider<VektorDatabase> appDatabaseProvider;

  public AppDatabaseModule_ProvidesLoadChannelsDaoFactory(
      Provider<VektorDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LoadChannelDao get() {
    // Nothing is cached in this factory, so every get() goes through the provider and the module
    // method.
    return providesLoadChannelsDao(appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidesLoadChannelsDaoFactory create(
      Provider<VektorDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvidesLoadChannelsDaoFactory(appDatabaseProvider);
  }

  public static LoadChannelDao providesLoadChannelsDao(VektorDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // DAO never reaches callers.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providesLoadChannelsDao(appDatabase));
  }
}
