/*
 * Supplies VektorDatabase for dependency injection: get() resolves a Context from its provider
 * only when called and passes it to AppDatabaseModule's provideAppDatabase.
 */
package com.allenia.base.db;

import android.content.Context;

import com.allenia.base.db.VektorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideAppDatabaseFactory implements Factory<VektorDatabase> {
  private final Provider<Context> appContextProvider;

  public AppDatabaseModule_ProvideAppDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VektorDatabase get() {
    // No instance is cached here, so each get() goes back to the module method.
    return provideAppDatabase(appContextProvider.get());
  }

  public static AppDatabaseModule_ProvideAppDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new AppDatabaseModule_ProvideAppDatabaseFactory(appContextProvider);
  }

  public static VektorDatabase provideAppDatabase(Context appContext) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideAppDatabase(appContext));
  }
}
