package org.melvotro.enterprise.ui.certificate.state;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the single shared instance. InstanceHolder is only initialized on first use.
   */
  public static CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(CertificateDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class exactly once, even under concurrent create() calls, so
   * INSTANCE is built once and lazily.
   */
  public static final class InstanceHolder {
    private static final CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
