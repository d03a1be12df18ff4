/*
 * Wraps MineCourseViewModel_HiltModules.KeyModule.provide() as a stateless Factory<String>, so the
 * view model's key can be requested like any other binding.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MineCourseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineCourseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineCourseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is created when create() first touches this class, and all
   * callers then share it.
   */
  public static final class InstanceHolder {
    private static final MineCourseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineCourseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
