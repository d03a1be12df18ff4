package org.melvotro.enterprise.common.base;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.BindingModule;
import binding.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import multibinding.IntoMap;
import multibinding.IntoSet;
import multibinding.StringKey;

import codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = LoadingViewModel.class
)
public final class LoadingViewModel_HiltModules {
  private LoadingViewModel_HiltModules() {
  }

  @BindingModule
  @InstallIn(value = {ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key must match the string returned by KeyModule.provide(). Both are the class's full
    // name and must change together if it is renamed or moved.
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.common.base.LoadingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoadingViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, unlike BindsModule; it supplies only the key string.
   */
  @BindingModule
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
