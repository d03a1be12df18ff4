/*
 * Registers MineCourseViewModel with Hilt in two halves. BindsModule puts the injected instance
 * into a string-keyed map of ViewModel bindings, and KeyModule adds the same string to a key set.
 * The outer class only groups the two modules and has a private constructor, so it is never
 * instantiated.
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
    topLevelClass = MineCourseViewModel.class
)
public final class MineCourseViewModel_HiltModules {
  private MineCourseViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MineCourseViewModel vm);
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
      // Must match the @StringKey in BindsModule exactly, since both sides are keyed by the same
      // class name.
      return "org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel";
    }
  }
}
