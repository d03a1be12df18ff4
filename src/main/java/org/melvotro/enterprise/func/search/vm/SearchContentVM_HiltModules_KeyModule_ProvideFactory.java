package org.melvotro.enterprise.func.search.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class SearchContentVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  /**
   * get() and the static provide() return the same key string.
   */
  @Override
  public String get() {
    return provide();
  }

  public static SearchContentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is read from KeyModule, so the string lives in one place.
    return q_2.f(SearchContentVM_HiltModules.KeyModule.provide());
  }

  /**
   * A single instance, built on the first create() call under Java's class-initialization
   * guarantees.
   */
  public static final class InstanceHolder {
    private static final SearchContentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchContentVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
