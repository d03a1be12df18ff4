/*
 * Registers ColumnDirectoryViewModel for Hilt through a pair of modules keyed by its fully
 * qualified class name. BindsModule places the view model into the view-model map inside the
 * view-model component. KeyModule contributes the identical name to the key set inside the
 * activity-retained component.
 */
package org.melvotro.enterprise.func.column.ui.vm;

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
    topLevelClass = ColumnDirectoryViewModel.class
)
public final class ColumnDirectoryViewModel_HiltModules {
  /**
   * Never instantiated; the private constructors here and in both modules allow only annotation
   * and static or abstract use.
   */
  private ColumnDirectoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ColumnDirectoryViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since the two registrations are paired only
      // by this text.
      return "org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel";
    }
  }
}
