/*
 * Exposes the KeyModule class-name string as a Factory and checks that it is not null before
 * returning it.
 */
package com.allenia.base.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Generated key provider for Hilt ViewModel multibinding.
 */
public final class CriticalNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CriticalNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CriticalNotificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * With this holder idiom the single instance is created when create() first touches this class.
   * Every create() call then returns the same stateless object.
   */
  private static final class InstanceHolder {
    private static final CriticalNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CriticalNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
