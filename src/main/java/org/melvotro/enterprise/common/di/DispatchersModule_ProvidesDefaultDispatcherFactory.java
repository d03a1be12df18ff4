package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import kotlinx.coroutines.CoroutineDispatcher;

@e_2
public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements h_2<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
    // The factory has no fields, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    return q_2.f(DispatchersModule.INSTANCE.providesDefaultDispatcher());
  }

  /**
   * The JVM initializes this holder class once, the first time create() touches it, and INSTANCE
   * is built at that point.
   */
  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
