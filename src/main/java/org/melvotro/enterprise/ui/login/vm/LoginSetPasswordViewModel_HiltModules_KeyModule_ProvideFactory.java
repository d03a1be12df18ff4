/*
 * Returns the set-password view model's key through a Factory with no fields. get forwards to the
 * static provide, which calls KeyModule.provide and throws on null, and create returns the lazily
 * built shared instance.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginSetPasswordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This shared instance is returned by every create call.
     */
    private static final LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
