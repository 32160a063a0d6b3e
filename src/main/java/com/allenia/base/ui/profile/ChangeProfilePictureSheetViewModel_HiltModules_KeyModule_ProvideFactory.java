/*
 * Adapts KeyModule.provide to Dagger's Factory of String, returning one shared factory from create
 * and null-checking the provided name.
 */
package com.allenia.base.ui.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeProfilePictureSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeProfilePictureSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(ChangeProfilePictureSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create first reads it, relying on lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ChangeProfilePictureSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeProfilePictureSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
