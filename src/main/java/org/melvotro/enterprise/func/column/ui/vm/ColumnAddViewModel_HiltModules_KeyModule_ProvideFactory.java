package org.melvotro.enterprise.func.column.ui.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

/**
 * One shared instance, created lazily by the JVM through the holder class on the first create()
 * call.
 */
@e_2
public final class ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps KeyModule.provide(), so the key string is kept in one place.
   */
  public static String provide() {
    return q_2.f(ColumnAddViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
