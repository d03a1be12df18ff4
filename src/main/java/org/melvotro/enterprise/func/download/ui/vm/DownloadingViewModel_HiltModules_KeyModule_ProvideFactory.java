/*
 * Turns KeyModule.provide into a Factory of String that supplies the view model's class name to
 * Hilt's key set. create hands out a single instance from InstanceHolder, built lazily when the
 * holder class loads. get calls provide, which rejects a null module result by throwing.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DownloadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadingViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DownloadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
