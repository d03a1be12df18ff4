/*
 * Registers AudioCatalogListViewModel with Hilt's view model factory. KeyModule adds its class
 * name to the key set in the activity-retained component, and BindsModule maps the same name to
 * the instance in the view model component.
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
    topLevelClass = AudioCatalogListViewModel.class
)
public final class AudioCatalogListViewModel_HiltModules {
  private AudioCatalogListViewModel_HiltModules() {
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
      // Must match the StringKey below exactly, or the factory finds the key but no binding.
      return "org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Binds needs no body; the argument comes from the view model's own factory.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AudioCatalogListViewModel vm);
  }
}
