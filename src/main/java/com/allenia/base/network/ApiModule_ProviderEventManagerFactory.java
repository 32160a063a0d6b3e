/*
 * Supplies an EventManager to the dependency graph. It pulls an EventGrpcManager from its provider
 * and hands it to ApiModule.INSTANCE.providerEventManager. Each get call resolves the dependency
 * again and builds a new result, because nothing is cached here.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.EventGrpcManager;
import com.allenia.base.network.manager.EventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderEventManagerFactory implements Factory<EventManager> {
  private final Provider<EventGrpcManager> eventGrpcManagerProvider;

  public ApiModule_ProviderEventManagerFactory(Provider<EventGrpcManager> eventGrpcManagerProvider) {
    this.eventGrpcManagerProvider = eventGrpcManagerProvider;
  }

  @Override
  public EventManager get() {
    return providerEventManager(eventGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderEventManagerFactory create(
      Provider<EventGrpcManager> eventGrpcManagerProvider) {
    return new ApiModule_ProviderEventManagerFactory(eventGrpcManagerProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so callers never receive
   * null.
   */
  public static EventManager providerEventManager(EventGrpcManager eventGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerEventManager(eventGrpcManager));
  }
}
