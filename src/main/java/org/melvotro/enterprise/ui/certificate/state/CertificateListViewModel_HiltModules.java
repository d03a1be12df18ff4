/*
 * Registers CertificateListViewModel with Hilt's ViewModel support in two parts that share one
 * class-name string. BindsModule maps the ViewModel under that string in the ViewModelComponent.
 * KeyModule adds the same string to the key set in the ActivityRetainedComponent. The two strings
 * must stay identical for the map entry to be matched to its key.
 */
package org.melvotro.enterprise.ui.certificate.state;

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
    topLevelClass = CertificateListViewModel.class
)
public final class CertificateListViewModel_HiltModules {
  private CertificateListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CertificateListViewModel vm);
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
      // Must match the StringKey on binds character for character.
      return "org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel";
    }
  }
}
