/*
 * Dagger factory for AlbumDetailRepository, which needs no dependencies, so get builds a new
 * repository with the no-argument constructor on each call.
 */
package org.melvotro.enterprise.func.download.ui.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AlbumDetailRepository_Factory implements Factory<AlbumDetailRepository> {
  @Override
  public AlbumDetailRepository get() {
    return newInstance();
  }

  public static AlbumDetailRepository_Factory create() {
    // Every caller gets the same factory instance, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static AlbumDetailRepository newInstance() {
    return new AlbumDetailRepository();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this on first access to the holder class, which is thread-safe without
     * explicit locking.
     */
    private static final AlbumDetailRepository_Factory INSTANCE = new AlbumDetailRepository_Factory();

    private InstanceHolder() {}
  }
}
