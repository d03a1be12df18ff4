/*
 * Dagger factory that returns the TopicsListVM key string from
 * TopicsListVM_HiltModules.KeyModule.provide() and throws if that string is null. The factory has
 * no state, so create() returns one shared instance that a nested holder class builds on first
 * use.
 */
package org.melvotro.enterprise.ui.topic.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TopicsListVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicsListVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopicsListVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized once on first access, which gives a single instance without
     * locking.
     */
    private static final TopicsListVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicsListVM_HiltModules_KeyModule_ProvideFactory();
  }
}
