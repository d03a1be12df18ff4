/*
 * Supplies AudioPlayerViewModel's key string to Dagger through one shared instance, since the
 * factory holds no state.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result, which the constant
    // never triggers.
    return Preconditions.checkNotNullFromProvides(AudioPlayerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when create() first touches the holder; class initialization makes this thread-safe.
     */
    private static final AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
