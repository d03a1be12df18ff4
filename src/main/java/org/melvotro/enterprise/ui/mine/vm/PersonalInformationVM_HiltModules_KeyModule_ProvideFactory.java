package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

/**
 * The factory has no fields; the key is read from KeyModule, so one shared instance serves all
 * callers.
 */
@e_2
public final class PersonalInformationVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInformationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(PersonalInformationVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on the first create() call, and JVM class initialization guarantees
   * that happens exactly once.
   */
  public static final class InstanceHolder {
    private static final PersonalInformationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInformationVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
