/*
 * Builds ScannerViewModel for Dagger from providers of LocationManager, DeviceTimerManager and
 * ManifestRepository. The constructor and create only store the three providers. Each get call
 * pulls one instance from each provider, in that order, and passes them to newInstance, which
 * calls the ScannerViewModel constructor.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.helpers.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  public ScannerViewModel_Factory(Provider<LocationManager> locationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public ScannerViewModel get() {
    // Providers are queried left to right on every call, so each get yields a new
    // ScannerViewModel. If one provider throws, the later ones are not queried. The three types
    // differ, so reordered arguments would fail to compile rather than be misassigned.
    return newInstance(locationManagerProvider.get(), deviceTimerManagerProvider.get(), manifestRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. Nothing is cached, so each call yields a separate factory.
   */
  public static ScannerViewModel_Factory create(
      Provider<LocationManager> locationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    return new ScannerViewModel_Factory(locationManagerProvider, deviceTimerManagerProvider, manifestRepositoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without going through
   * providers.
   */
  public static ScannerViewModel newInstance(LocationManager locationManager,
      DeviceTimerManager deviceTimerManager, ManifestRepository manifestRepository) {
    return new ScannerViewModel(locationManager, deviceTimerManager, manifestRepository);
  }
}
