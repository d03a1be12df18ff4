package org.melvotro.enterprise.ui.certificate.state;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

/**
 * Groups the binding and the key that register CertificateDetailViewModel in the Hilt view-model
 * map.
 */
@a_2(
    topLevelClass = CertificateDetailViewModel.class
)
public final class CertificateDetailViewModel_HiltModules {
  private CertificateDetailViewModel_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string here must match KeyModule.provide exactly. Renaming or moving the class means
     * updating both literals.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CertificateDetailViewModel vm);
  }

  @h_2
  @e_2(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This literal is the fully qualified class name used as the map key. It must stay equal to
     * the string on binds.
     */
    @i_2
    @jb.e_2
    @HiltViewModelMap.KeyAnnotation
    public static String provide() {
      return "org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel";
    }
  }
}
