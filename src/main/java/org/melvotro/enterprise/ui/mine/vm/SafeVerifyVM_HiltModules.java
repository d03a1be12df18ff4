/*
 * Declares the two Hilt modules that register SafeVerifyVM. One binds the concrete class as a
 * ViewModel map value, and the other adds its class name to the key set held in the
 * activity-retained component.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SafeVerifyVM.class
)
public final class SafeVerifyVM_HiltModules {
  private SafeVerifyVM_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name, which is also what the key set must contain.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SafeVerifyVM vm);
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
      // Same literal as the map key above.
      return "org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM";
    }
  }
}
