/*
 * Makes LoginSetPasswordViewModel reachable through Hilt's keyed ViewModel map. One module,
 * installed in the activity-retained component, adds the class name to a set of known keys. The
 * other, installed in the ViewModel component, binds the view model under that same name as a
 * StringKey map entry.
 */
package org.melvotro.enterprise.ui.login.vm;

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
    topLevelClass = LoginSetPasswordViewModel.class
)
public final class LoginSetPasswordViewModel_HiltModules {
  private LoginSetPasswordViewModel_HiltModules() {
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
      // Identical to the StringKey below; the set entry and the map key are compared as strings.
      return "org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel")
    public abstract ViewModel binds(LoginSetPasswordViewModel vm);
  }
}
