/*
 * Supplies VipsBySkuLocalDataSource objects, which need no dependencies. create() returns one
 * shared factory, while get() still builds a fresh data source on every call.
 */
package org.melvotro.enterprise.data.vip;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VipsBySkuLocalDataSource_Factory implements Factory<VipsBySkuLocalDataSource> {
  @Override
  public VipsBySkuLocalDataSource get() {
    return newInstance();
  }

  public static VipsBySkuLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipsBySkuLocalDataSource newInstance() {
    return new VipsBySkuLocalDataSource();
  }

  /**
   * Holds the single factory, which Java's lazy class initialization creates the first time
   * create() reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final VipsBySkuLocalDataSource_Factory INSTANCE = new VipsBySkuLocalDataSource_Factory();

    private InstanceHolder() {}
  }
}
