/*
 * Produces DemoDropMenuViewModel instances with no dependencies, so one lazily created factory
 * object held in InstanceHolder is returned by every create() call, while each get() constructs a
 * new view model.
 */
package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DemoDropMenuViewModel_Factory implements Factory<DemoDropMenuViewModel> {
  @Override
  public DemoDropMenuViewModel get() {
    return newInstance();
  }

  public static DemoDropMenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoDropMenuViewModel newInstance() {
    return new DemoDropMenuViewModel();
  }

  public static final class InstanceHolder {
    private static final DemoDropMenuViewModel_Factory INSTANCE = new DemoDropMenuViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
