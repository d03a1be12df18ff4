/*
 * Adapts KeyModule.provide() into a Factory<String>. The static provide() checks the module's
 * result for null before returning it, and get() simply delegates to it.
 */
package org.melvotro.enterprise.func.search.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SearchContentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchContentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchContentVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialised only once, when create() first touches it, so all
   * create() calls share the same factory.
   */
  public static final class InstanceHolder {
    private static final SearchContentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchContentVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
