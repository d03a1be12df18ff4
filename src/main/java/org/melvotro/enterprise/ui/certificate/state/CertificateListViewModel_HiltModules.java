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
 * Groups the binding and key that register CertificateListViewModel in the Hilt view-model map.
 */
@a_2(
    topLevelClass = CertificateListViewModel.class
)
public final class CertificateListViewModel_HiltModules {
  private CertificateListViewModel_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string here must match KeyModule.provide exactly. A class rename or package move must
     * update both.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CertificateListViewModel vm);
  }

  @h_2
  @e_2(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The fully qualified class name serves as the map key. Keep it in step with the string on
     * binds.
     */
    @i_2
    @jb.e_2
    @HiltViewModelMap.KeyAnnotation
    public static String provide() {
      return "org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel";
    }
  }
}
