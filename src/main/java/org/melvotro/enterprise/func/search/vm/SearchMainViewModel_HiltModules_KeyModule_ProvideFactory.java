/*
 * Turns KeyModule.provide() into a Dagger Factory<String>. get() and the static provide() both
 * return the key string after a null check that rejects a null result from the module.
 */
package org.melvotro.enterprise.func.search.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SearchMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises the holder class once, when create() first reaches it, so a single shared
   * factory instance is returned from then on.
   */
  public static final class InstanceHolder {
    private static final SearchMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
