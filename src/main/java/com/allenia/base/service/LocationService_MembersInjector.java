/*
 * Dagger members injector that fills the locationManager field of a LocationService. create wraps
 * a Provider in a new injector, and injectMembers fetches a LocationManager from that provider and
 * passes it to the static injectLocationManager, which writes the field directly.
 */
package com.allenia.base.service;

import com.allenia.base.helpers.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<LocationManager> locationManagerProvider;

  public LocationService_MembersInjector(Provider<LocationManager> locationManagerProvider) {
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<LocationService> create(
      Provider<LocationManager> locationManagerProvider) {
    return new LocationService_MembersInjector(locationManagerProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    // The provider is queried on every injection, so whether services share one manager depends on
    // how the provider is scoped.
    injectLocationManager(instance, locationManagerProvider.get());
  }

  public static void injectLocationManager(LocationService instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
