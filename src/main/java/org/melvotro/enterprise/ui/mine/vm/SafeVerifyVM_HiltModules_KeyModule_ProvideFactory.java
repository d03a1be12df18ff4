package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

/**
 * Stateless, so a single instance is shared; the key always comes from KeyModule.
 */
@e_2
public final class SafeVerifyVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SafeVerifyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(SafeVerifyVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, on the first create() call, under JVM class-initialization rules.
   */
  public static final class InstanceHolder {
    private static final SafeVerifyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SafeVerifyVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
