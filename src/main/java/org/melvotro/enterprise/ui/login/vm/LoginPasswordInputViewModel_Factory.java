/*
 * Supplies LoginPasswordInputViewModel, which has no constructor dependencies, so one shared
 * factory is enough while get() still returns a new view model on each call.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginPasswordInputViewModel_Factory implements Factory<LoginPasswordInputViewModel> {
  @Override
  public LoginPasswordInputViewModel get() {
    return newInstance();
  }

  public static LoginPasswordInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginPasswordInputViewModel newInstance() {
    return new LoginPasswordInputViewModel();
  }

  /**
   * The single factory is created the first time create() touches this holder, and JVM class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final LoginPasswordInputViewModel_Factory INSTANCE = new LoginPasswordInputViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
