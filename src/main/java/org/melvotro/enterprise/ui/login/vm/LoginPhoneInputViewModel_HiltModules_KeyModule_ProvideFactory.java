/*
 * Wraps KeyModule.provide() as a single shared Factory of the LoginPhoneInputViewModel key string
 * for the key-set multibinding; get() delegates to the static provide().
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since a @Provides method must not yield null unless
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(LoginPhoneInputViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the one factory instance that create() returns.
   */
  public static final class InstanceHolder {
    private static final LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
