/*
 * A Dagger factory that supplies VideoDetailVM's view model key string; get and the static provide
 * both call KeyModule.provide.
 */
package org.melvotro.enterprise.func.video.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class VideoDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide fails here with an exception instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(VideoDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class defers creating the one shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final VideoDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
