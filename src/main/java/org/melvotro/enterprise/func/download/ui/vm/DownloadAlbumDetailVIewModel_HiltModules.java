/*
 * Registers DownloadAlbumDetailVIewModel with Hilt's view model lookup in two halves. BindsModule
 * is installed in ViewModelComponent and puts the view model into a ViewModel map keyed by its
 * fully qualified class name. KeyModule is installed in ActivityRetainedComponent and adds the
 * same name to a set of keys. The two strings must stay identical to each other and to the class
 * name, because the key set entry and the map entry are matched by that text.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DownloadAlbumDetailVIewModel.class
)
public final class DownloadAlbumDetailVIewModel_HiltModules {
  private DownloadAlbumDetailVIewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DownloadAlbumDetailVIewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel";
    }
  }
}
