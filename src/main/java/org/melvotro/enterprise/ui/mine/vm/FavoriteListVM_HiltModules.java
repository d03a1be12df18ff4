/*
 * Registers FavoriteListVM with Hilt's ViewModel machinery. KeyModule adds the class name to the
 * key set in the activity-retained component. BindsModule maps that same name to the
 * FavoriteListVM instance in the ViewModel component.
 */
package org.melvotro.enterprise.ui.mine.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FavoriteListVM.class
)
public final class FavoriteListVM_HiltModules {
  private FavoriteListVM_HiltModules() {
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
      // Must match the StringKey in BindsModule exactly, so the key set and the map refer to the
      // same entry.
      return "org.melvotro.enterprise.ui.mine.vm.FavoriteListVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.FavoriteListVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FavoriteListVM vm);
  }
}
