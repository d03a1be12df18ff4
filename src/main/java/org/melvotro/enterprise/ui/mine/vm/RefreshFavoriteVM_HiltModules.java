/*
 * Binds RefreshFavoriteVM into Hilt's string-keyed ViewModel map and publishes the same class-name
 * string through a key set, so the two modules act as one registration.
 */
package org.melvotro.enterprise.ui.mine.vm;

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
    topLevelClass = RefreshFavoriteVM.class
)
public final class RefreshFavoriteVM_HiltModules {
  private RefreshFavoriteVM_HiltModules() {
  }

  /**
   * Lives in ViewModelComponent because the map value is an actual view model instance, created
   * inside that component.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RefreshFavoriteVM vm);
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
      // Duplicates the map key literal; both copies must change together.
      return "org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM";
    }
  }
}
