/*
 * Registers LoginPasswordInputViewModel for Hilt's view-model lookup. BindsModule, in the
 * view-model component, maps the class-name string to the instance. KeyModule, in the
 * activity-retained component, adds the same string to a key set. Both strings must match exactly,
 * or the map entry will not be recognised.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LoginPasswordInputViewModel.class
)
public final class LoginPasswordInputViewModel_HiltModules {
  private LoginPasswordInputViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginPasswordInputViewModel vm);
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
      return "org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel";
    }
  }
}
