/*
 * Supplies NoteRepository for dependency injection from two inputs, a NoteDao and a
 * StorageManager, each resolved through its own provider when get() runs and passed together to
 * the module's providerNoteRepository.
 */
package com.allenia.base.db;

import com.allenia.base.db.dao.NoteDao;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProviderNoteRepositoryFactory implements Factory<NoteRepository> {
  private final Provider<NoteDao> noteDaoProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public AppDatabaseModule_ProviderNoteRepositoryFactory(Provider<NoteDao> noteDaoProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.noteDaoProvider = noteDaoProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public NoteRepository get() {
    // The DAO is fetched before the StorageManager; both are obtained fresh from their providers
    // on every call.
    return providerNoteRepository(noteDaoProvider.get(), storageManagerProvider.get());
  }

  public static AppDatabaseModule_ProviderNoteRepositoryFactory create(
      Provider<NoteDao> noteDaoProvider, Provider<StorageManager> storageManagerProvider) {
    // Arguments must be given in the same order as the constructor: DAO provider first, then
    // StorageManager provider.
    return new AppDatabaseModule_ProviderNoteRepositoryFactory(noteDaoProvider, storageManagerProvider);
  }

  public static NoteRepository providerNoteRepository(NoteDao noteDao,
      StorageManager storageManager) {
    // A null result from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providerNoteRepository(noteDao, storageManager));
  }
}
