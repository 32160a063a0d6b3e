/*
 * Turns an OrderGrpcManager into an OrderManager by way of ApiModule.INSTANCE.provideLoadManager.
 * get() first resolves the gRPC manager provider, then delegates to the static method, which
 * null-checks the module's result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.OrderGrpcManager;
import com.allenia.base.network.manager.OrderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLoadManagerFactory implements Factory<OrderManager> {
  private final Provider<OrderGrpcManager> orderGrpcManagerProvider;

  public ApiModule_ProvideLoadManagerFactory(Provider<OrderGrpcManager> orderGrpcManagerProvider) {
    this.orderGrpcManagerProvider = orderGrpcManagerProvider;
  }

  @Override
  public OrderManager get() {
    // No result is cached, so each get() fetches the gRPC manager from its provider and builds
    // through the module again.
    return provideLoadManager(orderGrpcManagerProvider.get());
  }

  public static ApiModule_ProvideLoadManagerFactory create(
      Provider<OrderGrpcManager> orderGrpcManagerProvider) {
    return new ApiModule_ProvideLoadManagerFactory(orderGrpcManagerProvider);
  }

  public static OrderManager provideLoadManager(OrderGrpcManager orderGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideLoadManager(orderGrpcManager));
  }
}
