/*
 * Dagger factory for the companion's scope provider. get and the static provideCoroutineScope both
 * call AppModule.Companion.provideCoroutineScope and throw on a null result.
 */
package com.allenia.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_Companion_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideCoroutineScope();
  }

  /**
   * Every call returns the same stateless factory.
   */
  public static AppModule_Companion_ProvideCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCoroutineScope());
  }

  /**
   * Holder class, initialised on the first create call, so the factory is made lazily and once.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideCoroutineScopeFactory INSTANCE = new AppModule_Companion_ProvideCoroutineScopeFactory();
  }
}
