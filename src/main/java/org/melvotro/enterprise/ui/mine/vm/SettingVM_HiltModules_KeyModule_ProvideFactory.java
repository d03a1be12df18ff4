package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class SettingVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance; the factory keeps no state, so callers can share it.
   */
  public static SettingVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(SettingVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created only when this class is first loaded.
   */
  public static final class InstanceHolder {
    private static final SettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
