/*
 * Registers SetPswVM for Hilt-based creation through a ViewModel map binding and a companion key
 * set entry, both keyed by the class name string.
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
    topLevelClass = SetPswVM.class
)
public final class SetPswVM_HiltModules {
  private SetPswVM_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and without a body: Dagger reads the signature to route the injected SetPswVM into
     * the map under this key.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.SetPswVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SetPswVM vm);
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
      // Must stay equal to the @StringKey value in BindsModule, or the two registrations no longer
      // refer to the same entry.
      return "org.melvotro.enterprise.ui.mine.vm.SetPswVM";
    }
  }
}
