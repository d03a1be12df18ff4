package org.melvotro.enterprise.func.download.ui.repository;

import hb.e_2;
import hb.h_2;

@e_2
public final class MineDownloadRepository_Factory implements h_2<MineDownloadRepository> {
  @Override
  public MineDownloadRepository get() {
    return newInstance();
  }

  public static MineDownloadRepository_Factory create() {
    // Always returns the one shared factory. Its get() still builds a new MineDownloadRepository
    // on every call.
    return InstanceHolder.INSTANCE;
  }

  public static MineDownloadRepository newInstance() {
    return new MineDownloadRepository();
  }

  /**
   * Holder class, so INSTANCE is created only when create() first touches it.
   */
  public static final class InstanceHolder {
    private static final MineDownloadRepository_Factory INSTANCE = new MineDownloadRepository_Factory();

    private InstanceHolder() {}
  }
}
