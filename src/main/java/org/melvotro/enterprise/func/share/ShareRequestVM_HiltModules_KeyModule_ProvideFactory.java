package org.melvotro.enterprise.func.share;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class ShareRequestVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  /**
   * get() and the static provide() return the same key string.
   */
  @Override
  public String get() {
    return provide();
  }

  public static ShareRequestVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from KeyModule, so the string is defined once.
    return q_2.f(ShareRequestVM_HiltModules.KeyModule.provide());
  }

  /**
   * A single instance, created on the first create() call under Java's class-initialization
   * guarantees.
   */
  public static final class InstanceHolder {
    private static final ShareRequestVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareRequestVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
