/*
 * Registers CertificateDetailViewModel with Hilt's ViewModel support in two parts that share one
 * class-name string. BindsModule puts the ViewModel into the ViewModelComponent's map of
 * ViewModels under that string. KeyModule adds the same string to the key set in the
 * ActivityRetainedComponent. Both strings must stay identical so that the map entry can be matched
 * to its key.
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
    topLevelClass = CertificateDetailViewModel.class
)
public final class CertificateDetailViewModel_HiltModules {
  private CertificateDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CertificateDetailViewModel vm);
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
      return "org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel";
    }
  }
}
