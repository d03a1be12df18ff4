/*
 * Hooks DemoDropMenuViewModel into Hilt's view model creation. The KeyModule provider places the
 * class's fully qualified name into the activity-retained key set, and the abstract BindsModule
 * method puts the injected instance into the ViewModel map of the view model component under the
 * identical string key; since entries are matched by that string, renaming or moving the class
 * means updating both literals together.
 */
package org.melvotro.enterprise.func.demo.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(
    topLevelClass = DemoDropMenuViewModel.class
)
public final class DemoDropMenuViewModel_HiltModules {
  private DemoDropMenuViewModel_HiltModules() {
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
      return "org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel")
    public abstract ViewModel binds(DemoDropMenuViewModel vm);
  }
}
