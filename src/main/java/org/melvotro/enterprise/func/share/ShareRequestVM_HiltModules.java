/*
 * Registers ShareRequestVM with Hilt's view-model lookup using one class-name string in two
 * places. BindsModule adds the injected instance to the ViewModelComponent's ViewModel map under
 * that key. KeyModule adds the same string to the key set in the ActivityRetainedComponent,
 * marking the view model as injectable.
 */
package org.melvotro.enterprise.func.share;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ShareRequestVM.class
)
public final class ShareRequestVM_HiltModules {
  /**
   * Never instantiated; the class only groups the nested modules.
   */
  private ShareRequestVM_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("org.melvotro.enterprise.func.share.ShareRequestVM")
    public abstract ViewModel binds(ShareRequestVM vm);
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
      // This string must match the @StringKey on binds exactly, or the key set and the map would
      // name different entries.
      return "org.melvotro.enterprise.func.share.ShareRequestVM";
    }
  }
}
