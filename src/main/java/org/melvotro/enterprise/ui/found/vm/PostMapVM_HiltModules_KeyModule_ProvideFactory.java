package org.melvotro.enterprise.ui.found.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

/**
 * Holds no state, so create() always returns the one instance kept in InstanceHolder.
 */
@e_2
public final class PostMapVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostMapVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(PostMapVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, following JVM class
   * initialisation rules.
   */
  public static final class InstanceHolder {
    private static final PostMapVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostMapVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
