/*
 * Registers QrScanViewModel with Hilt's view model machinery through two modules. BindsModule puts
 * the view model into a ViewModel map in ViewModelComponent, keyed by its class name. KeyModule
 * adds the same name to a key set in ActivityRetainedComponent.
 */
package org.melvotro.enterprise.func.scan;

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
    topLevelClass = QrScanViewModel.class
)
public final class QrScanViewModel_HiltModules {
  /**
   * Private so the class serves only as a namespace for the two modules.
   */
  private QrScanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must match the one KeyModule.provide() returns, so that the key-set entry
     * leads to this binding.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.scan.QrScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QrScanViewModel vm);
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
      // Same name as the StringKey on binds(); changing one without the other breaks the link
      // between the two.
      return "org.melvotro.enterprise.func.scan.QrScanViewModel";
    }
  }
}
