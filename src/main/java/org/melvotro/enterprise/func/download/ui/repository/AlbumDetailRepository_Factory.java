package org.melvotro.enterprise.func.download.ui.repository;

import hb.e_2;
import hb.h_2;

@e_2
public final class AlbumDetailRepository_Factory implements h_2<AlbumDetailRepository> {
  @Override
  public AlbumDetailRepository get() {
    return newInstance();
  }

  public static AlbumDetailRepository_Factory create() {
    // Always returns the one shared factory. Its get() still builds a new AlbumDetailRepository on
    // every call.
    return InstanceHolder.INSTANCE;
  }

  public static AlbumDetailRepository newInstance() {
    return new AlbumDetailRepository();
  }

  /**
   * Holder class, so INSTANCE is created only when create() first touches it.
   */
  public static final class InstanceHolder {
    private static final AlbumDetailRepository_Factory INSTANCE = new AlbumDetailRepository_Factory();

    private InstanceHolder() {}
  }
}
