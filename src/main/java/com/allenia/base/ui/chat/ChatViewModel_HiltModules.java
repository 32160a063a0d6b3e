/*
 * Registers ChatViewModel with Hilt. BindsModule places the instance into a String-keyed ViewModel
 * map under its class name, and KeyModule contributes that same name to a set of String keys.
 */
package com.allenia.base.ui.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("DefaultAnnotationParam")
public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.chat.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey on binds, so the key set and the map agree.
      return "com.allenia.base.ui.chat.ChatViewModel";
    }
  }
}
