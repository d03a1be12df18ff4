/*
 * Wires PersonalInformationVM into Hilt's view model lookup. The map binding lives in
 * ViewModelComponent, while the matching key is published in ActivityRetainedComponent, which
 * outlives individual view models.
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
    topLevelClass = PersonalInformationVM.class
)
public final class PersonalInformationVM_HiltModules {
  private PersonalInformationVM_HiltModules() {
  }

  /**
   * BindsModule and KeyModule both have private constructors and only declare bindings.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalInformationVM vm);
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
      // Keep this string identical to the @StringKey above; renaming or moving the class means
      // changing both values together.
      return "org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM";
    }
  }
}
