/*
 * Wraps KeyModule.provide() in one shared Factory of the LoginPasswordInputViewModel key string
 * for the key-set multibinding; get() delegates to the static provide().
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since @Provides results must be non-null unless marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(LoginPasswordInputViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the single factory instance that create() returns.
   */
  public static final class InstanceHolder {
    private static final LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
