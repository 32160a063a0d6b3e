/*
 * Builds LoginViewModel instances from six providers captured at construction: the auth, account,
 * device, bundle-settings, device-timer and register managers. get() calls each provider once, in
 * field order, and passes the results to newInstance, which invokes the LoginViewModel constructor
 * directly. The static create() wraps the constructor, and newInstance serves callers that already
 * hold the managers.
 */
package com.allenia.base.ui.auth;

import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.AuthManager;
import com.allenia.base.network.manager.BundleSettingsManager;
import com.allenia.base.network.manager.DeviceManager;
import com.allenia.base.network.manager.RegisterManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generated factory for dependency-injected ViewModel creation.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<BundleSettingsManager> bundleSettingsManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<RegisterManager> registerManagerProvider;

  /**
   * Only the providers are stored. No dependency is resolved until get() runs, so building the
   * factory constructs no manager.
   */
  public LoginViewModel_Factory(Provider<AuthManager> authManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<BundleSettingsManager> bundleSettingsManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<RegisterManager> registerManagerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.bundleSettingsManagerProvider = bundleSettingsManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.registerManagerProvider = registerManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // A fresh LoginViewModel is constructed on every call. Whether the six managers are new or
    // shared instances is decided by each provider's binding, not here.
    return newInstance(authManagerProvider.get(), accountManagerProvider.get(), deviceManagerProvider.get(), bundleSettingsManagerProvider.get(), deviceTimerManagerProvider.get(), registerManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<BundleSettingsManager> bundleSettingsManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<RegisterManager> registerManagerProvider) {
    return new LoginViewModel_Factory(authManagerProvider, accountManagerProvider, deviceManagerProvider, bundleSettingsManagerProvider, deviceTimerManagerProvider, registerManagerProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order. Adding or reordering a
   * LoginViewModel constructor parameter therefore means updating this signature, get(), create(),
   * the constructor and the fields together.
   */
  public static LoginViewModel newInstance(AuthManager authManager, AccountManager accountManager,
      DeviceManager deviceManager, BundleSettingsManager bundleSettingsManager,
      DeviceTimerManager deviceTimerManager, RegisterManager registerManager) {
    return new LoginViewModel(authManager, accountManager, deviceManager, bundleSettingsManager, deviceTimerManager, registerManager);
  }
}
