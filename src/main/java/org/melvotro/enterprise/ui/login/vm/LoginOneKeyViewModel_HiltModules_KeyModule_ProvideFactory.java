/*
 * Exposes KeyModule.provide() as a single shared Factory of the LoginOneKeyViewModel key string;
 * get() delegates to the static provide().
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, because a @Provides method must not yield null unless
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(LoginOneKeyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one instance returned by create().
   */
  public static final class InstanceHolder {
    private static final LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
