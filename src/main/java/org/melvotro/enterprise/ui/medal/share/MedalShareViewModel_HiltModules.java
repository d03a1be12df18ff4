/*
 * Hilt modules that register MedalShareViewModel with Hilt's view-model factory. KeyModule adds
 * the class name to a key set in the activity-retained component, and BindsModule binds the view
 * model into a string-keyed map in the view-model component.
 */
package org.melvotro.enterprise.ui.medal.share;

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
    topLevelClass = MedalShareViewModel.class
)
public final class MedalShareViewModel_HiltModules {
  private MedalShareViewModel_HiltModules() {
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
      // This string must equal the @StringKey on binds below; if the two differ, the key in the
      // set has no matching map entry.
      return "org.melvotro.enterprise.ui.medal.share.MedalShareViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key to the view model as a plain ViewModel, and Dagger supplies the instance
     * through MedalShareViewModel's own factory.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.medal.share.MedalShareViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedalShareViewModel vm);
  }
}
