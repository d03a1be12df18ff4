package org.melvotro.enterprise.func.scan;

import hb.e_2;
import hb.h_2;
import hb.q_2;

/**
 * Holds no state, so create always returns the single shared INSTANCE.
 */
@e_2
public final class QrScanViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return QrScanViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to KeyModule.provide so the key string is defined in one place.
    return q_2.f(QrScanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create first touches this class.
   */
  public static final class InstanceHolder {
    private static final QrScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrScanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
