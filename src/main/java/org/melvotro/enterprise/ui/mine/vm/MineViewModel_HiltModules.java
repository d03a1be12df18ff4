/*
 * Makes MineViewModel obtainable through Hilt by contributing two entries keyed by its fully
 * qualified class name. One is a ViewModel map binding in the view model component, and the other
 * is a key set entry in the activity-retained component.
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
    topLevelClass = MineViewModel.class
)
public final class MineViewModel_HiltModules {
  private MineViewModel_HiltModules() {
  }

  /**
   * The abstract binds method has no body; it only tells Dagger to expose the injected
   * MineViewModel as a ViewModel map value.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.MineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MineViewModel vm);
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
      return "org.melvotro.enterprise.ui.mine.vm.MineViewModel";
    }
  }
}
