/*
 * Builds RegisterViewModel instances from five providers: a Places client plus the account,
 * device, device-timer and register managers. get() resolves each provider once and forwards the
 * values to newInstance, which calls the RegisterViewModel constructor. create() is a static
 * wrapper over the constructor.
 */
package com.allenia.base.ui.auth;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.DeviceManager;
import com.allenia.base.network.manager.RegisterManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generated factory for dependency-injected ViewModel creation.
 */
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * The PlacesClient comes from the Google Places library. This factory only forwards it and does
   * not configure it.
   */
  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<RegisterManager> registerManagerProvider;

  /**
   * Holding providers rather than instances defers resolving every dependency until get(), so
   * building the factory constructs nothing.
   */
  public RegisterViewModel_Factory(Provider<PlacesClient> placesClientProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<RegisterManager> registerManagerProvider) {
    this.placesClientProvider = placesClientProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.registerManagerProvider = registerManagerProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Each call yields a new RegisterViewModel. The five dependencies are shared or fresh
    // according to their own provider bindings.
    return newInstance(placesClientProvider.get(), accountManagerProvider.get(), deviceManagerProvider.get(), deviceTimerManagerProvider.get(), registerManagerProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<PlacesClient> placesClientProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<RegisterManager> registerManagerProvider) {
    return new RegisterViewModel_Factory(placesClientProvider, accountManagerProvider, deviceManagerProvider, deviceTimerManagerProvider, registerManagerProvider);
  }

  /**
   * Parameter order mirrors the RegisterViewModel constructor exactly. A change to that
   * constructor must be made here as well as in get(), create(), the factory constructor and the
   * fields.
   */
  public static RegisterViewModel newInstance(PlacesClient placesClient,
      AccountManager accountManager, DeviceManager deviceManager,
      DeviceTimerManager deviceTimerManager, RegisterManager registerManager) {
    return new RegisterViewModel(placesClient, accountManager, deviceManager, deviceTimerManager, registerManager);
  }
}
