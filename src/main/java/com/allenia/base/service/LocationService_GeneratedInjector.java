package com.allenia.base.service;

/**
 * Generated entry point for a local data class that cannot be annotated as {@link dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint}.
 *
 * <p>Because Android already instantiates the class, we cannot reliably recreate the dependency
 * graph independently. However, through this interface, the {@link LocationService} class (and all
 * its members) can be injected by an already injected Android class.
 */
public interface LocationService_GeneratedInjector {
  /**
   * Called by an already injected class to fill the members of a LocationService that Android
   * created.
   */
  void injectLocationService(LocationService locationService);
}
