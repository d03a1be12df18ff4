/*
 * Registers LoginPrivacyViewModel for Hilt's keyed ViewModel lookup in two halves. KeyModule adds
 * the class name to a string set in the activity-retained component. BindsModule maps the same
 * name to the view model in the ViewModel component. Private constructors stop either class from
 * being instantiated.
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
    topLevelClass = LoginPrivacyViewModel.class
)
public final class LoginPrivacyViewModel_HiltModules {
  private LoginPrivacyViewModel_HiltModules() {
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
      // Must equal the StringKey on binds character for character, because the set entry and the
      // map key are matched as plain strings.
      return "org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel";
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
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel")
    public abstract ViewModel binds(LoginPrivacyViewModel vm);
  }
}
