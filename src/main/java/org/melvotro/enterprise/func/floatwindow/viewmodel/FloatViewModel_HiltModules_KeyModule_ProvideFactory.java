package org.melvotro.enterprise.func.floatwindow.viewmodel;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class FloatViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FloatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so all callers share one instance, created when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key string is passed through q_2.f before it is returned.
    return q_2.f(FloatViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FloatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FloatViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
