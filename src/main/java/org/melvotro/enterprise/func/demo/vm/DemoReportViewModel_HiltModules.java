/*
 * Registers DemoReportViewModel for Hilt's keyed view model injection. KeyModule contributes the
 * string key to the set in the activity-retained component, while BindsModule adds the injected
 * view model to the ViewModel map inside the view model component under an equal StringKey; the
 * lookup works only while both strings match the class's fully qualified name. Private
 * constructors keep the outer holder and both modules from being instantiated.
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
    topLevelClass = DemoReportViewModel.class
)
public final class DemoReportViewModel_HiltModules {
  private DemoReportViewModel_HiltModules() {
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
      return "org.melvotro.enterprise.func.demo.vm.DemoReportViewModel";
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
    @StringKey("org.melvotro.enterprise.func.demo.vm.DemoReportViewModel")
    public abstract ViewModel binds(DemoReportViewModel vm);
  }
}
