/*
 * Registers ChangePhoneVM for Hilt's ViewModel lookup. KeyModule contributes its class name to the
 * key set in the activity-retained component. BindsModule puts the instance into the ViewModel map
 * in the ViewModel component under that same name.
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
    topLevelClass = ChangePhoneVM.class
)
public final class ChangePhoneVM_HiltModules {
  private ChangePhoneVM_HiltModules() {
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
      // Has to match the StringKey below exactly; a mismatch splits the key set from the map
      // entry.
      return "org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePhoneVM vm);
  }
}
