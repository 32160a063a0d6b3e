/*
 * Builds ManifestDetailsViewModel instances for Dagger from seven providers covering timers,
 * notes, storage, manifests and trailers. A component calls create once with the providers, then
 * get whenever a view model is needed, while newInstance serves callers that already hold all
 * seven dependencies. No provider is invoked before get, so every lookup is deferred to the moment
 * a view model is requested.
 */
package com.allenia.base.ui.manifest;

import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.ManifestManager;
import com.allenia.base.network.manager.NoteManager;
import com.allenia.base.network.manager.StorageManager;
import com.allenia.base.network.manager.TrailerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManifestDetailsViewModel_Factory implements Factory<ManifestDetailsViewModel> {
  /**
   * One provider per constructor parameter, declared in the same order as the parameters they
   * feed.
   */
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<NoteManager> noteManagerProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<ManifestManager> manifestManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  private final Provider<TrailerManager> trailerManagerProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that fails does so later,
   * inside get.
   */
  public ManifestDetailsViewModel_Factory(
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<NoteManager> noteManagerProvider, Provider<NoteRepository> noteRepositoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ManifestManager> manifestManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<TrailerManager> trailerManagerProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.noteManagerProvider = noteManagerProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.manifestManagerProvider = manifestManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
    this.trailerManagerProvider = trailerManagerProvider;
  }

  @Override
  public ManifestDetailsViewModel get() {
    // Resolves all seven providers in turn on each call and passes them by position in the order
    // timer, note manager, note repository, storage, manifest manager, manifest repository,
    // trailer. Because all seven types differ, an order that disagreed with the
    // ManifestDetailsViewModel constructor would fail to compile rather than silently wire the
    // wrong object.
    return newInstance(deviceTimerManagerProvider.get(), noteManagerProvider.get(), noteRepositoryProvider.get(), storageManagerProvider.get(), manifestManagerProvider.get(), manifestRepositoryProvider.get(), trailerManagerProvider.get());
  }

  /**
   * Entry point a component uses; it returns a new factory on each call, unlike the no-argument
   * factories in this package that share one instance.
   */
  public static ManifestDetailsViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<NoteManager> noteManagerProvider, Provider<NoteRepository> noteRepositoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ManifestManager> manifestManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<TrailerManager> trailerManagerProvider) {
    return new ManifestDetailsViewModel_Factory(deviceTimerManagerProvider, noteManagerProvider, noteRepositoryProvider, storageManagerProvider, manifestManagerProvider, manifestRepositoryProvider, trailerManagerProvider);
  }

  public static ManifestDetailsViewModel newInstance(DeviceTimerManager deviceTimerManager,
      NoteManager noteManager, NoteRepository noteRepository, StorageManager storageManager,
      ManifestManager manifestManager, ManifestRepository manifestRepository,
      TrailerManager trailerManager) {
    return new ManifestDetailsViewModel(deviceTimerManager, noteManager, noteRepository, storageManager, manifestManager, manifestRepository, trailerManager);
  }
}
