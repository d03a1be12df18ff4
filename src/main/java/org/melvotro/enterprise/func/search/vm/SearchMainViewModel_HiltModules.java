/*
 * Hooks SearchMainViewModel into Hilt's view-model lookup with two modules that use the same
 * class-name string. BindsModule adds the injected instance to the ViewModel map of the
 * ViewModelComponent. KeyModule adds that name to the key set in the ActivityRetainedComponent,
 * which tells Hilt that this view model can be injected.
 */
package org.melvotro.enterprise.func.search.vm;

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
    topLevelClass = SearchMainViewModel.class
)
public final class SearchMainViewModel_HiltModules {
  /**
   * The class is only a container for the nested modules and is never constructed.
   */
  private SearchMainViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("org.melvotro.enterprise.func.search.vm.SearchMainViewModel")
    public abstract ViewModel binds(SearchMainViewModel vm);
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
      // This string is kept identical to the @StringKey on binds, so that both halves of the
      // registration refer to one entry.
      return "org.melvotro.enterprise.func.search.vm.SearchMainViewModel";
    }
  }
}
