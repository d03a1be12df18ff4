/*
 * Dagger factory for MineDownloadRepository, which needs no dependencies, so each get returns a
 * fresh instance from the no-argument constructor.
 */
package org.melvotro.enterprise.func.download.ui.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MineDownloadRepository_Factory implements Factory<MineDownloadRepository> {
  @Override
  public MineDownloadRepository get() {
    return newInstance();
  }

  public static MineDownloadRepository_Factory create() {
    // Returns one shared, stateless factory, created the first time create is called.
    return InstanceHolder.INSTANCE;
  }

  public static MineDownloadRepository newInstance() {
    return new MineDownloadRepository();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization creates this lazily and thread-safely on the holder's first use.
     */
    private static final MineDownloadRepository_Factory INSTANCE = new MineDownloadRepository_Factory();

    private InstanceHolder() {}
  }
}
