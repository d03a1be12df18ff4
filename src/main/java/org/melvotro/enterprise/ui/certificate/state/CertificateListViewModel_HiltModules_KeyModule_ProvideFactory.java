package org.melvotro.enterprise.ui.certificate.state;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class CertificateListViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands back the single shared instance. It is created lazily through InstanceHolder.
   */
  public static CertificateListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(CertificateListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization runs once, so INSTANCE is built exactly once, on the first create()
   * call.
   */
  public static final class InstanceHolder {
    private static final CertificateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
