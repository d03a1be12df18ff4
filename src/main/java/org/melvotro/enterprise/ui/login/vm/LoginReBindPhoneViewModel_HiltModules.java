/*
 * Hooks LoginReBindPhoneViewModel into Hilt's ViewModel map. The provide method adds the fully
 * qualified class name to the key set of the activity-retained component. binds, installed in the
 * ViewModel component, exposes the view model as a plain ViewModel under that same string.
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
    topLevelClass = LoginReBindPhoneViewModel.class
)
public final class LoginReBindPhoneViewModel_HiltModules {
  private LoginReBindPhoneViewModel_HiltModules() {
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
      // Keep in sync with the StringKey on binds; renaming the class means changing both literals.
      return "org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel";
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
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel")
    public abstract ViewModel binds(LoginReBindPhoneViewModel vm);
  }
}
