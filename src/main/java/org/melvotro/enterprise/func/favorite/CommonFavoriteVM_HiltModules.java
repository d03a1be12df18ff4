/*
 * Registers CommonFavoriteVM with Hilt's view-model lookup in two parts. BindsModule, installed in
 * the view-model component, puts the injected instance into a map under the class's full name.
 * KeyModule, installed in the activity-retained component, adds that same name to a set of keys.
 * The StringKey value and the string returned by provide name the same class, so a rename must
 * change both together.
 */
package org.melvotro.enterprise.func.favorite;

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
    topLevelClass = CommonFavoriteVM.class
)
public final class CommonFavoriteVM_HiltModules {
  /**
   * The private constructor means the outer class is never instantiated and only groups the two
   * nested modules.
   */
  private CommonFavoriteVM_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.favorite.CommonFavoriteVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CommonFavoriteVM vm);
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
      return "org.melvotro.enterprise.func.favorite.CommonFavoriteVM";
    }
  }
}
