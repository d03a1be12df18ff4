/*
 * Publishes LoginSecurityVerificationViewModel to Hilt's ViewModel lookup through a pair of
 * modules. KeyModule, in the activity-retained component, adds the class's qualified name to the
 * key set. BindsModule, in the ViewModel component, binds the view model as a ViewModel map entry
 * keyed by that name.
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
    topLevelClass = LoginSecurityVerificationViewModel.class
)
public final class LoginSecurityVerificationViewModel_HiltModules {
  private LoginSecurityVerificationViewModel_HiltModules() {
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
      // This literal and the StringKey on binds form one shared key, so they must match exactly.
      return "org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel";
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
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel")
    public abstract ViewModel binds(LoginSecurityVerificationViewModel vm);
  }
}
