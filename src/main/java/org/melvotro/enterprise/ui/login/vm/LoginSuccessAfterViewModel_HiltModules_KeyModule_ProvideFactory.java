/*
 * Wraps KeyModule.provide for the success-after view model as a Factory of String. Both get and
 * the static provide return the key only after a null check, and create returns the instance from
 * InstanceHolder.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than returning null.
    return Preconditions.checkNotNullFromProvides(LoginSuccessAfterViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
