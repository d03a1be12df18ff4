/*
 * Wraps KeyModule.provide() as a shared Factory of the view model's key string for the key-set
 * multibinding; get() and the static provide() return the same string.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method may not yield null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(LoginAgreementParentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the one factory instance that create() returns.
   */
  public static final class InstanceHolder {
    private static final LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
