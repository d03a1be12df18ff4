/*
 * Makes ChangePswVM available through Hilt's ViewModel support. KeyModule adds its class name to
 * the key set in the activity-retained component. BindsModule files the instance into the
 * ViewModel map in the ViewModel component under the identical key.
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
    topLevelClass = ChangePswVM.class
)
public final class ChangePswVM_HiltModules {
  private ChangePswVM_HiltModules() {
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
      // Must stay identical to the StringKey in BindsModule, or the two registrations will not
      // meet.
      return "org.melvotro.enterprise.ui.mine.vm.ChangePswVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.ChangePswVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePswVM vm);
  }
}
