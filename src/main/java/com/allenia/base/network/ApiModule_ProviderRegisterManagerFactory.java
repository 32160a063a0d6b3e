/*
 * Supplies a RegisterManager by resolving a RegisterGrpcManager from its provider and passing it
 * to ApiModule.INSTANCE.providerRegisterManager. The dependency is not created until get runs.
 * Each call returns whatever the module method produces at that time, because this class does no
 * caching.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.RegisterGrpcManager;
import com.allenia.base.network.manager.RegisterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderRegisterManagerFactory implements Factory<RegisterManager> {
  private final Provider<RegisterGrpcManager> registerGrpcManagerProvider;

  public ApiModule_ProviderRegisterManagerFactory(
      Provider<RegisterGrpcManager> registerGrpcManagerProvider) {
    this.registerGrpcManagerProvider = registerGrpcManagerProvider;
  }

  @Override
  public RegisterManager get() {
    return providerRegisterManager(registerGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderRegisterManagerFactory create(
      Provider<RegisterGrpcManager> registerGrpcManagerProvider) {
    return new ApiModule_ProviderRegisterManagerFactory(registerGrpcManagerProvider);
  }

  public static RegisterManager providerRegisterManager(RegisterGrpcManager registerGrpcManager) {
    // A null return from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerRegisterManager(registerGrpcManager));
  }
}
