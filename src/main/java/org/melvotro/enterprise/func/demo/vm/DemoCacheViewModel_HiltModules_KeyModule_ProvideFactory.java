package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import hb.e_2;
import hb.q_2;

@e_2
public final class DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes on the key from KeyModule.provide(), so editing that string changes the key this
    // factory yields.
    return q_2.f(DemoCacheViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
