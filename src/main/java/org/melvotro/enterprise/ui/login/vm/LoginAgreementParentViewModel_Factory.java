/*
 * Supplies LoginAgreementParentViewModel, which takes no dependencies, so a single shared factory
 * serves every caller while get() still builds a new view model on each call.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginAgreementParentViewModel_Factory implements Factory<LoginAgreementParentViewModel> {
  @Override
  public LoginAgreementParentViewModel get() {
    return newInstance();
  }

  public static LoginAgreementParentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginAgreementParentViewModel newInstance() {
    return new LoginAgreementParentViewModel();
  }

  /**
   * The holder creates the single factory only when create() first touches it, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  public static final class InstanceHolder {
    private static final LoginAgreementParentViewModel_Factory INSTANCE = new LoginAgreementParentViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
