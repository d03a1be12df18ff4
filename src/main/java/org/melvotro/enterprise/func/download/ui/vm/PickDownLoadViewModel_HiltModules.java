/*
 * Registers PickDownLoadViewModel with Hilt's view model lookup. BindsModule is installed in
 * ViewModelComponent and places the view model in a ViewModel map keyed by its fully qualified
 * class name. KeyModule is installed in ActivityRetainedComponent and adds that same name to a key
 * set. The two literals are the only link between the key set entry and the map entry, so both
 * must change together with the class name.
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
    topLevelClass = PickDownLoadViewModel.class
)
public final class PickDownLoadViewModel_HiltModules {
  private PickDownLoadViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PickDownLoadViewModel vm);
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
      return "org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel";
    }
  }
}
