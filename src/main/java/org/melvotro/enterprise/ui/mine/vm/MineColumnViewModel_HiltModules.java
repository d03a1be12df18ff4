/*
 * Registers MineColumnViewModel with Hilt's ViewModel support in two parts. KeyModule contributes
 * the class name to the key set in the activity-retained component. BindsModule maps the same name
 * to the MineColumnViewModel instance in the ViewModel component. Both must use the same string
 * for the entry to be found.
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
    topLevelClass = MineColumnViewModel.class
)
public final class MineColumnViewModel_HiltModules {
  private MineColumnViewModel_HiltModules() {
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
      // Kept identical to the StringKey in BindsModule; changing only one of them breaks the
      // match.
      return "org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MineColumnViewModel vm);
  }
}
