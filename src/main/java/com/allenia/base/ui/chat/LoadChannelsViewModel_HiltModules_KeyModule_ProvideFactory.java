/*
 * Exposes KeyModule.provide as a stateless Dagger Factory of String; get and provide both return
 * the class-name key.
 */
package com.allenia.base.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChannelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadChannelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provided key is null rather than handing null to the graph.
    return Preconditions.checkNotNullFromProvides(LoadChannelsViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created once, on the first call to create, so all callers share one factory.
  private static final class InstanceHolder {
    private static final LoadChannelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadChannelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
