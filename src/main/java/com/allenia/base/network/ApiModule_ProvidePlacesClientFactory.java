/*
 * Yields a Places library PlacesClient by passing an Android Context to
 * ApiModule.INSTANCE.providePlacesClient. The context is fetched from its provider only when get()
 * runs.
 */
package com.allenia.base.network;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public ApiModule_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return providePlacesClient(contextProvider.get());
  }

  public static ApiModule_ProvidePlacesClientFactory create(Provider<Context> contextProvider) {
    return new ApiModule_ProvidePlacesClientFactory(contextProvider);
  }

  /**
   * Rejects a null PlacesClient from the module with a NullPointerException, so injection sites
   * can rely on a non-null client.
   */
  public static PlacesClient providePlacesClient(Context context) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providePlacesClient(context));
  }
}
