/*
 * Wraps KeyModule.provide() as a Factory<String>. Both get() and the static provide() return the
 * FoundViewModel key, and create() always returns the single instance held in InstanceHolder.
 */
package org.melvotro.enterprise.ui.found.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, this throws instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(FoundViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class loads only on its first use, so this shared instance is created lazily and
     * only once.
     */
    private static final FoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoundViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
