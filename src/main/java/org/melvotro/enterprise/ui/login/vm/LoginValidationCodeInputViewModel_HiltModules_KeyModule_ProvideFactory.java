package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import hb.e_2;
import hb.q_2;

@e_2
public final class LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance. The holder class defers creation to the first call, and
   * class initialization keeps it thread-safe.
   */
  public static LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(LoginValidationCodeInputViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
