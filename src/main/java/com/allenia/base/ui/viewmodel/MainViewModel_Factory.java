/*
 * Builds MainViewModel from nine providers covering location, the device timer, config, bundle
 * settings, network connection, manifest storage and handling, documents and notes. Construction
 * and create only store the providers. get resolves each one, left to right, and hands the nine
 * results to newInstance, which calls the MainViewModel constructor. No view model is cached, so
 * every get yields a new one.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.db.repositories.DocumentRepository;
import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.helpers.LocationManager;
import com.allenia.base.helpers.NetworkConnectionManager;
import com.allenia.base.network.manager.BundleSettingsManager;
import com.allenia.base.network.manager.ConfigManager;
import com.allenia.base.network.manager.ManifestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are stored instead of instances so that each dependency is obtained only when a view
   * model is requested.
   */
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<BundleSettingsManager> bundleSettingsManagerProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  /**
   * ManifestRepository and ManifestManager are separate dependencies of distinct types, so each
   * has its own provider.
   */
  private final Provider<ManifestRepository> manifestRepositoryProvider;

  private final Provider<ManifestManager> manifestManagerProvider;

  private final Provider<DocumentRepository> docRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  /**
   * The parameter order here is fixed and matches create, get and newInstance. A new dependency
   * must go into the same position in all four places and in the MainViewModel constructor.
   */
  public MainViewModel_Factory(Provider<LocationManager> locationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<BundleSettingsManager> bundleSettingsManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<ManifestManager> manifestManagerProvider,
      Provider<DocumentRepository> docRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.bundleSettingsManagerProvider = bundleSettingsManagerProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
    this.manifestManagerProvider = manifestManagerProvider;
    this.docRepositoryProvider = docRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Each provider is called once per get. If any throws, no MainViewModel is built, and the
    // dependencies already resolved are left unreferenced.
    return newInstance(locationManagerProvider.get(), deviceTimerManagerProvider.get(), configManagerProvider.get(), bundleSettingsManagerProvider.get(), networkConnectionManagerProvider.get(), manifestRepositoryProvider.get(), manifestManagerProvider.get(), docRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<LocationManager> locationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<BundleSettingsManager> bundleSettingsManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<ManifestManager> manifestManagerProvider,
      Provider<DocumentRepository> docRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    // Allocates a separate factory on every call, since each factory keeps its own set of nine
    // providers.
    return new MainViewModel_Factory(locationManagerProvider, deviceTimerManagerProvider, configManagerProvider, bundleSettingsManagerProvider, networkConnectionManagerProvider, manifestRepositoryProvider, manifestManagerProvider, docRepositoryProvider, noteRepositoryProvider);
  }

  /**
   * Builds the view model directly from nine resolved dependencies and skips every provider; the
   * argument order mirrors the constructor.
   */
  public static MainViewModel newInstance(LocationManager locationManager,
      DeviceTimerManager deviceTimerManager, ConfigManager configManager,
      BundleSettingsManager bundleSettingsManager,
      NetworkConnectionManager networkConnectionManager, ManifestRepository manifestRepository,
      ManifestManager manifestManager, DocumentRepository docRepository,
      NoteRepository noteRepository) {
    return new MainViewModel(locationManager, deviceTimerManager, configManager, bundleSettingsManager, networkConnectionManager, manifestRepository, manifestManager, docRepository, noteRepository);
  }
}
