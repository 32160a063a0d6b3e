/*
 * Provides a LocationManager built from an Android Context, a DeviceManager and a
 * DeviceTimerManager. The three providers are stored at construction and resolved together in
 * get(): context first, then device manager, then timer manager. The module's
 * provideLocationManager is then called and its result null-checked.
 */
package com.allenia.base.network;

import android.content.Context;

import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.helpers.LocationManager;
import com.allenia.base.network.manager.DeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  public ApiModule_ProvideLocationManagerFactory(Provider<Context> contextProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    this.contextProvider = contextProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(contextProvider.get(), deviceManagerProvider.get(), deviceTimerManagerProvider.get());
  }

  /**
   * Arguments come in context, device manager, timer manager order, matching the constructor and
   * the module call; none of the providers is called here.
   */
  public static ApiModule_ProvideLocationManagerFactory create(Provider<Context> contextProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    return new ApiModule_ProvideLocationManagerFactory(contextProvider, deviceManagerProvider, deviceTimerManagerProvider);
  }

  /**
   * Static path for callers that already hold the three objects; a null from the module becomes a
   * NullPointerException rather than an injected null.
   */
  public static LocationManager provideLocationManager(Context context, DeviceManager deviceManager,
      DeviceTimerManager deviceTimerManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideLocationManager(context, deviceManager, deviceTimerManager));
  }
}
