/*
 * Registers WhitePlayIconVM with Hilt's view model factory. KeyModule adds its class name to the
 * key set in the activity-retained component, while BindsModule maps that name to the instance in
 * the view model component.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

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
    topLevelClass = WhitePlayIconVM.class
)
public final class WhitePlayIconVM_HiltModules {
  private WhitePlayIconVM_HiltModules() {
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
      // Renaming or moving the class requires this string and the StringKey below to change
      // together.
      return "org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds to the ViewModel type so Hilt can look the instance up in the map by its key.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM")
    @HiltViewModelMap
    public abstract ViewModel binds(WhitePlayIconVM vm);
  }
}
