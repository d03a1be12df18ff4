/*
 * Dagger factory that returns the StudyVM key string from StudyVM_HiltModules.KeyModule.provide()
 * and throws if it is null. Because the factory has no state, create() always hands out one
 * instance, which a nested holder class makes on first use.
 */
package org.melvotro.enterprise.ui.study.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StudyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of the holder runs once, so there is a single instance without a lock.
     */
    private static final StudyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyVM_HiltModules_KeyModule_ProvideFactory();
  }
}
