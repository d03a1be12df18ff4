/*
 * Dagger factory that supplies the key string from
 * LoginValidationCodeViewModel_HiltModules.KeyModule. get() and the static provide() return the
 * same value.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returned null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(LoginValidationCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so create() hands out one shared instance.
     */
    private static final LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
