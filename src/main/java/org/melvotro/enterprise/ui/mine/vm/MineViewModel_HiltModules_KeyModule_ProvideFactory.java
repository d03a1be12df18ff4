package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

/**
 * Shares one stateless instance, and the key always comes from KeyModule.
 */
@e_2
public final class MineViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(MineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE on the first create() call, once and thread-safely, through
   * JVM class initialization.
   */
  public static final class InstanceHolder {
    private static final MineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
