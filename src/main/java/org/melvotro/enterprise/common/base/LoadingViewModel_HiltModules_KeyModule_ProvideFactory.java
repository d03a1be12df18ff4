/*
 * Dagger Factory whose get() calls LoadingViewModel_HiltModules.KeyModule.provide() on every call
 * and rejects a null result. create() always returns the same factory instance.
 */
package org.melvotro.enterprise.common.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoadingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create() first touches it, following JVM
   * class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final LoadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
