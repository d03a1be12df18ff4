/*
 * Registers FloatViewModel with Hilt's view-model lookup in two halves. KeyModule adds the class
 * name to a key set in the activity-retained component. BindsModule maps that same name to the
 * view model inside the view-model component.
 */
package org.melvotro.enterprise.func.floatwindow.viewmodel;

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
    topLevelClass = FloatViewModel.class
)
public final class FloatViewModel_HiltModules {
  private FloatViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must match the StringKey in BindsModule character for character, because
     * the key set and the map entry are paired only by this string.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding rather than a provider: the map entry is the FloatViewModel built by its own
     * factory and exposed as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel")
    public abstract ViewModel binds(FloatViewModel vm);
  }
}
