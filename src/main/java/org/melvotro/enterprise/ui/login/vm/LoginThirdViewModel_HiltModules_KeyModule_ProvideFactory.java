/*
 * Serves LoginThirdViewModel's key through a stateless Factory: get calls the static provide,
 * which null-checks KeyModule.provide, and create returns one shared instance.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginThirdViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, not when the outer class loads.
     */
    private static final LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
