package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import kotlinx.coroutines.CoroutineDispatcher;

@e_2
public final class DispatchersModule_ProvidesIODispatcherFactory implements h_2<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIODispatcher();
  }

  public static DispatchersModule_ProvidesIODispatcherFactory create() {
    // Returns the single held instance. The factory has no fields, so sharing it carries no state
    // between callers.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIODispatcher() {
    return q_2.f(DispatchersModule.INSTANCE.providesIODispatcher());
  }

  /**
   * This holder is initialized only once, when create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesIODispatcherFactory INSTANCE = new DispatchersModule_ProvidesIODispatcherFactory();

    private InstanceHolder() {}
  }
}
