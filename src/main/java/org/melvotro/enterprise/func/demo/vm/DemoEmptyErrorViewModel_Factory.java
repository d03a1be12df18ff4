/*
 * Creates DemoEmptyErrorViewModel objects, which need no injected arguments; create() returns one
 * shared factory held by InstanceHolder and initialized on first use, and get() delegates to
 * newInstance() for a fresh view model each time.
 */
package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DemoEmptyErrorViewModel_Factory implements Factory<DemoEmptyErrorViewModel> {
  @Override
  public DemoEmptyErrorViewModel get() {
    return newInstance();
  }

  public static DemoEmptyErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoEmptyErrorViewModel newInstance() {
    return new DemoEmptyErrorViewModel();
  }

  public static final class InstanceHolder {
    private static final DemoEmptyErrorViewModel_Factory INSTANCE = new DemoEmptyErrorViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
