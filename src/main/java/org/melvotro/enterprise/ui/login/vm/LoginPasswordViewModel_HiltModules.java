/*
 * Registers LoginPasswordViewModel with Hilt's view-model lookup. BindsModule, in the view-model
 * component, adds the instance to a map under the class-name string. KeyModule, in the
 * activity-retained component, adds that string to a key set. The two strings must stay identical
 * for the entry to count.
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
    topLevelClass = LoginPasswordViewModel.class
)
public final class LoginPasswordViewModel_HiltModules {
  private LoginPasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginPasswordViewModel vm);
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
      return "org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel";
    }
  }
}
