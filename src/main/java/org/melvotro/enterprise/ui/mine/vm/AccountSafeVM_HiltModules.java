/*
 * Registers AccountSafeVM with Hilt's ViewModel support in two parts. KeyModule adds the class
 * name to the ViewModel key set in the activity-retained component. BindsModule maps the same name
 * to the AccountSafeVM instance in the ViewModel component.
 */
package org.melvotro.enterprise.ui.mine.vm;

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
    topLevelClass = AccountSafeVM.class
)
public final class AccountSafeVM_HiltModules {
  private AccountSafeVM_HiltModules() {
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
      // Must equal the StringKey in BindsModule character for character, or the key set and the
      // map will not line up.
      return "org.melvotro.enterprise.ui.mine.vm.AccountSafeVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.AccountSafeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountSafeVM vm);
  }
}
