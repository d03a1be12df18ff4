/*
 * Factory with a single shared instance for the key-set string of MedalShareViewModel. create
 * always returns the same holder instance, and get returns KeyModule.provide after a null check.
 */
package org.melvotro.enterprise.ui.medal.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MedalShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The provides method is checked for null, so a null return fails here and never enters the
    // set.
    return Preconditions.checkNotNullFromProvides(MedalShareViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is created when InstanceHolder is first loaded, and JVM
     * class initialization makes that creation thread-safe.
     */
    private static final MedalShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalShareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
