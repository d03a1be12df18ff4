/*
 * Supplies FoundLocalDataSource objects, which need no dependencies. One shared factory serves all
 * requests, yet get() still builds a new data source on every call.
 */
package org.melvotro.enterprise.data.found;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FoundLocalDataSource_Factory implements Factory<FoundLocalDataSource> {
  @Override
  public FoundLocalDataSource get() {
    return newInstance();
  }

  public static FoundLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoundLocalDataSource newInstance() {
    return new FoundLocalDataSource();
  }

  /**
   * Holds the shared factory so it is created only when create() first reads INSTANCE; the JVM
   * runs this initialization once.
   */
  public static final class InstanceHolder {
    private static final FoundLocalDataSource_Factory INSTANCE = new FoundLocalDataSource_Factory();

    private InstanceHolder() {}
  }
}
