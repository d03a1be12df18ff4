/*
 * Supplies the IO CoroutineDispatcher by calling providesIODispatcher() on the shared
 * DispatchersModule.INSTANCE. The factory holds no fields, so create() reuses a single instance
 * from InstanceHolder.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class DispatchersModule_ProvidesIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIODispatcher();
  }

  public static DispatchersModule_ProvidesIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIODispatcher() {
    // A null dispatcher from the module raises NullPointerException before any caller receives it.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesIODispatcher());
  }

  /**
   * Initialized on first access, so the single factory instance is created lazily and exactly
   * once.
   */
  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesIODispatcherFactory INSTANCE = new DispatchersModule_ProvidesIODispatcherFactory();

    private InstanceHolder() {}
  }
}
