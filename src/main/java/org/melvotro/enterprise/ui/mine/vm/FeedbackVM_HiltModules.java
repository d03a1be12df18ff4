/*
 * Wires FeedbackVM into Hilt's ViewModel support. KeyModule adds its class name to the key set in
 * the activity-retained component. BindsModule adds the instance to the ViewModel map in the
 * ViewModel component under that same key.
 */
package org.melvotro.enterprise.ui.mine.vm;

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
    topLevelClass = FeedbackVM.class
)
public final class FeedbackVM_HiltModules {
  private FeedbackVM_HiltModules() {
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
      // Must equal the StringKey used in BindsModule; otherwise the lookup finds no matching
      // entry.
      return "org.melvotro.enterprise.ui.mine.vm.FeedbackVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.FeedbackVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedbackVM vm);
  }
}
