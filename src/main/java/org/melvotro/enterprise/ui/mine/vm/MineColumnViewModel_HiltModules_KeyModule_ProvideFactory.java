/*
 * Exposes the key string from MineColumnViewModel_HiltModules.KeyModule as a Factory<String>,
 * reachable through either get() or the static provide(); the factory holds no state.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MineColumnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineColumnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so consumers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(MineColumnViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MineColumnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineColumnViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
