/*
 * Registers LiveDetailViewModel with Hilt's ViewModel support in two halves. BindsModule, in the
 * ViewModel component, maps the class name to the view model in the HiltViewModelMap. KeyModule,
 * in the activity-retained component, adds the same name to the key set that Hilt's factory checks
 * before building a requested class.
 */
package org.melvotro.enterprise.func.live.ui.vm;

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
    topLevelClass = LiveDetailViewModel.class
)
public final class LiveDetailViewModel_HiltModules {
  private LiveDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDetailViewModel vm);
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
      // Must equal the StringKey in BindsModule, since both name the same view model.
      return "org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel";
    }
  }
}
