/*
 * Provides the security-verification key string as a Factory: get and the static provide both call
 * KeyModule.provide and reject a null result, while create hands back one shared instance.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginSecurityVerificationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built lazily when InstanceHolder is first loaded.
     */
    private static final LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
