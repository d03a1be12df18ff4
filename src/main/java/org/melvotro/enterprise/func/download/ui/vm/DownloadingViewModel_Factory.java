/*
 * Creates DownloadingViewModel through its no-argument constructor, so this factory holds no
 * providers. create returns one shared factory from InstanceHolder, which is initialized on first
 * access, while each get call builds a new view model.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DownloadingViewModel_Factory implements Factory<DownloadingViewModel> {
  @Override
  public DownloadingViewModel get() {
    return newInstance();
  }

  public static DownloadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadingViewModel newInstance() {
    return new DownloadingViewModel();
  }

  public static final class InstanceHolder {
    private static final DownloadingViewModel_Factory INSTANCE = new DownloadingViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
