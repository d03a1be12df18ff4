/*
 * Supplies the default CoroutineDispatcher from the shared DispatchersModule.INSTANCE. The factory
 * has no state, so create() returns one shared instance held in InstanceHolder instead of
 * allocating a new factory each time.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    // Throws NullPointerException if the module's providesDefaultDispatcher() returns null.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesDefaultDispatcher());
  }

  /**
   * The JVM initializes this nested class on first access, so the shared factory is built lazily
   * on the first create() call and only once.
   */
  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
