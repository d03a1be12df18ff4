/*
 * Wires LoginThirdViewModel into Hilt's ViewModel lookup. In the activity-retained component,
 * provide adds the class's qualified name to the key set. In the ViewModel component, binds
 * exposes the view model as a ViewModel map value under that same name.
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
    topLevelClass = LoginThirdViewModel.class
)
public final class LoginThirdViewModel_HiltModules {
  private LoginThirdViewModel_HiltModules() {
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
      // Must match the StringKey on binds exactly, since this text is the only link between the
      // set and the map.
      return "org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel";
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
    @StringKey("org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel")
    public abstract ViewModel binds(LoginThirdViewModel vm);
  }
}
