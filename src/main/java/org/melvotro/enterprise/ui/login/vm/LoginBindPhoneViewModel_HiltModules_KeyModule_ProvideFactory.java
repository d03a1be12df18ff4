/*
 * Exposes KeyModule.provide() as one shared Factory of the LoginBindPhoneViewModel key string;
 * get() delegates to the static provide().
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null, since @Provides results are non-null unless marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(LoginBindPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory, created lazily on the first create() call.
   */
  public static final class InstanceHolder {
    private static final LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
