/*
 * Supplies the CertificateListViewModel key string to Dagger through one shared factory and checks
 * the module method's result for null.
 */
package org.melvotro.enterprise.ui.certificate.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CertificateListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first access, so one stateless instance is created lazily
    // and then reused.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null, so null never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(CertificateListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CertificateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
