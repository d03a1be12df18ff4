/*
 * Registers AudioPlayerViewModel with Hilt's view model factory. KeyModule puts its class name in
 * the key set of the activity-retained component, and BindsModule maps that same name to the
 * instance in the view model component.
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
    topLevelClass = AudioPlayerViewModel.class
)
public final class AudioPlayerViewModel_HiltModules {
  private AudioPlayerViewModel_HiltModules() {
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
      // Must stay identical to the StringKey on the binding below, otherwise the key is known but
      // no instance is bound.
      return "org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger supplies the argument through the view model's factory.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AudioPlayerViewModel vm);
  }
}
