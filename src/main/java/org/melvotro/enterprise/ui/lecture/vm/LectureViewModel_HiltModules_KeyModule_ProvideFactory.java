/*
 * Factory for the key-set string: get delegates to the static provide, which calls
 * KeyModule.provide and rejects null. create returns a single instance from a lazily loaded holder
 * class.
 */
package org.melvotro.enterprise.ui.lecture.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LectureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LectureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LectureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LectureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LectureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
