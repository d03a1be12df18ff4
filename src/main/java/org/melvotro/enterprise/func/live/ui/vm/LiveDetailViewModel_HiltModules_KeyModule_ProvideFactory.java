/*
 * Dagger factory for the key string of KeyModule. create() returns one shared instance, held by a
 * holder class that loads lazily. get() and the static provide() both return KeyModule.provide(),
 * checked to be non-null.
 */
package org.melvotro.enterprise.func.live.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
