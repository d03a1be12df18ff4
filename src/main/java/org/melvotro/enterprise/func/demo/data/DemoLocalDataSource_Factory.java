/*
 * Supplies DemoLocalDataSource objects to the dependency graph; the factory takes no inputs, so
 * one shared factory object serves every caller while each get() still builds a fresh data source.
 */
package org.melvotro.enterprise.func.demo.data;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DemoLocalDataSource_Factory implements Factory<DemoLocalDataSource> {
  @Override
  public DemoLocalDataSource get() {
    return newInstance();
  }

  public static DemoLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoLocalDataSource newInstance() {
    return new DemoLocalDataSource();
  }

  public static final class InstanceHolder {
    private static final DemoLocalDataSource_Factory INSTANCE = new DemoLocalDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
