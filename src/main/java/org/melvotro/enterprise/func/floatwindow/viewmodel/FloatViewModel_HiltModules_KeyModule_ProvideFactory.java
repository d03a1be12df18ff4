/*
 * Supplies the FloatViewModel key string to the injection graph. Both get and the static provide
 * call KeyModule.provide and run the result through a non-null check. The static create always
 * hands out the same shared factory.
 */
package org.melvotro.enterprise.func.floatwindow.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FloatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FloatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key string is passed through Preconditions.f before it is returned.
    return Preconditions.checkNotNullFromProvides(FloatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created by the JVM the first time this nested class is touched, which is the first
   * call to create, so one factory serves all callers.
   */
  public static final class InstanceHolder {
    private static final FloatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FloatViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
