/*
 * Supplies a ManagedChannel from ApiModule.INSTANCE.provideManagedChannel, which takes no inputs,
 * so the factory has no fields and one shared instance.
 */
package com.allenia.base.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

public final class ApiModule_ProvideManagedChannelFactory implements Factory<ManagedChannel> {
  @Override
  public ManagedChannel get() {
    return provideManagedChannel();
  }

  public static ApiModule_ProvideManagedChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManagedChannel provideManagedChannel() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideManagedChannel());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE thread-safely on first use of this nested class, and
   * create() returns that same object every time.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideManagedChannelFactory INSTANCE = new ApiModule_ProvideManagedChannelFactory();
  }
}
