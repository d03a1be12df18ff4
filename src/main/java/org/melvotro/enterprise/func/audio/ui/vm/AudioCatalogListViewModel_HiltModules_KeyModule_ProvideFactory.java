/*
 * Supplies AudioCatalogListViewModel's key string to Dagger through a single shared, stateless
 * factory.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, which this constant never
    // does.
    return Preconditions.checkNotNullFromProvides(AudioCatalogListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first runs, and JVM class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
