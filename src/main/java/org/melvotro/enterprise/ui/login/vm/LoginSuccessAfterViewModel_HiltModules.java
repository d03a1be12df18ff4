/*
 * Registers LoginSuccessAfterViewModel with Hilt in two parts. KeyModule lives in the
 * activity-retained component and adds the class name to the ViewModel key set. BindsModule lives
 * in the ViewModel component and places the view model in the ViewModel map under that name, so
 * the two string literals act as one key.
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
    topLevelClass = LoginSuccessAfterViewModel.class
)
public final class LoginSuccessAfterViewModel_HiltModules {
  private LoginSuccessAfterViewModel_HiltModules() {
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
      // Change this together with the StringKey on binds.
      return "org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel";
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
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel")
    public abstract ViewModel binds(LoginSuccessAfterViewModel vm);
  }
}
