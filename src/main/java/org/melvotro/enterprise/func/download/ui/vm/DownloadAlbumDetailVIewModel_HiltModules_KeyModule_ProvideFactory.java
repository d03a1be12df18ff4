/*
 * Wraps KeyModule.provide as a Factory of String, which feeds the view model's class name into
 * Hilt's key set. create returns one shared instance from InstanceHolder, which JVM class loading
 * builds on first use. get delegates to provide, which throws instead of passing on a null result
 * from the module.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadAlbumDetailVIewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
