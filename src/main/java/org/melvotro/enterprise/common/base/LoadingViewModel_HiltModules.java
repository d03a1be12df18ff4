/*
 * Registers LoadingViewModel with Hilt in two parts. BindsModule puts it into the ViewModel map of
 * ViewModelComponent under its fully qualified class name. KeyModule adds the same name to the key
 * set in ActivityRetainedComponent. Both string keys must stay identical, or the key set and the
 * map no longer match.
 */
package org.melvotro.enterprise.common.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = LoadingViewModel.class
)
public final class LoadingViewModel_HiltModules {
  private LoadingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(value = {ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // @Binds adds no code of its own; the map entry reuses the existing binding that produces
    // LoadingViewModel.
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.common.base.LoadingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoadingViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "org.melvotro.enterprise.common.base.LoadingViewModel";
    }
  }
}
