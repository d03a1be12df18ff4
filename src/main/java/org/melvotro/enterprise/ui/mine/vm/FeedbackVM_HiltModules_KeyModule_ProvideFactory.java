/*
 * Factory<String> for FeedbackVM's key. create returns the one instance held by InstanceHolder,
 * initialised lazily, and get and provide return KeyModule's string after a non-null check.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FeedbackVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedbackVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FeedbackVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
