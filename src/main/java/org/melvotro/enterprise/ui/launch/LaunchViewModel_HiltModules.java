/*
 * Registers LaunchViewModel for Hilt's view-model lookup. KeyModule adds the class name to the key
 * set in the activity-retained component. BindsModule maps the same name to the LaunchViewModel
 * instance within the view-model component.
 */
package org.melvotro.enterprise.ui.launch;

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
    topLevelClass = LaunchViewModel.class
)
public final class LaunchViewModel_HiltModules {
  private LaunchViewModel_HiltModules() {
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
      // Must be identical to the @StringKey on binds() below, or the key set would list a name
      // that the view-model map cannot resolve.
      return "org.melvotro.enterprise.ui.launch.LaunchViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.launch.LaunchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LaunchViewModel vm);
  }
}
