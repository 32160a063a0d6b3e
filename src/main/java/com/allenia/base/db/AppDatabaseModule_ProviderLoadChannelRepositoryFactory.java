/*
 * Supplies LoadChannelsRepository for dependency injection: get() resolves a LoadChannelDao
 * through its provider and passes it to the module's providerLoadChannelRepository.
 */
package com.allenia.base.db;

import com.allenia.base.db.dao.LoadChannelDao;
import com.allenia.base.db.repositories.LoadChannelsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProviderLoadChannelRepositoryFactory implements Factory<LoadChannelsRepository> {
  private final Provider<LoadChannelDao> loadChannelDaoProvider;

  public AppDatabaseModule_ProviderLoadChannelRepositoryFactory(
      Provider<LoadChannelDao> loadChannelDaoProvider) {
    this.loadChannelDaoProvider = loadChannelDaoProvider;
  }

  @Override
  public LoadChannelsRepository get() {
    // Each call asks the provider again, so whether the DAO is shared depends on how that provider
    // is scoped.
    return providerLoadChannelRepository(loadChannelDaoProvider.get());
  }

  public static AppDatabaseModule_ProviderLoadChannelRepositoryFactory create(
      Provider<LoadChannelDao> loadChannelDaoProvider) {
    return new AppDatabaseModule_ProviderLoadChannelRepositoryFactory(loadChannelDaoProvider);
  }

  public static LoadChannelsRepository providerLoadChannelRepository(
      LoadChannelDao loadChannelDao) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providerLoadChannelRepository(loadChannelDao));
  }
}
