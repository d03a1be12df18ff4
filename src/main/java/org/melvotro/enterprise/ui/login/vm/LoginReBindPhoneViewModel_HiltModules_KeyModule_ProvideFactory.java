/*
 * Stateless Factory over KeyModule.provide: get delegates to the static provide, which null-checks
 * the module's key string, and create returns the instance held in InstanceHolder.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails here with an exception instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(LoginReBindPhoneViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
