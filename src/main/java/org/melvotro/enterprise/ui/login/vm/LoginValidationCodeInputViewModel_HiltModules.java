/*
 * Exposes LoginValidationCodeInputViewModel to Hilt's keyed ViewModel creation through two
 * modules. KeyModule, installed in the activity-retained component, adds the qualified class name
 * to the key set. BindsModule, installed in the ViewModel component, binds the view model into the
 * ViewModel map under the matching StringKey.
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
    topLevelClass = LoginValidationCodeInputViewModel.class
)
public final class LoginValidationCodeInputViewModel_HiltModules {
  private LoginValidationCodeInputViewModel_HiltModules() {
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
      // Same text as the StringKey on binds; if the two drift apart, the key set and the map no
      // longer agree.
      return "org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel";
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
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel")
    public abstract ViewModel binds(LoginValidationCodeInputViewModel vm);
  }
}
