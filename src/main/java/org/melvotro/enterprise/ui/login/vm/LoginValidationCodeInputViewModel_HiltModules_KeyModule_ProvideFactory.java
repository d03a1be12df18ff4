/*
 * Supplies the validation-code-input key as a Factory of String. get and the static provide call
 * KeyModule.provide and throw if it returns null, and create returns one instance held in
 * InstanceHolder.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginValidationCodeInputViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Shared by every create call and built on first access.
     */
    private static final LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
