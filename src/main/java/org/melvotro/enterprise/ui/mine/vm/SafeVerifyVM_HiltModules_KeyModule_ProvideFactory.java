/*
 * Provides the SafeVerifyVM key string to the graph by calling the key module and rejecting a null
 * result.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SafeVerifyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SafeVerifyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException on null and otherwise returns the
    // string unchanged.
    return Preconditions.checkNotNullFromProvides(SafeVerifyVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily through class loading on first access.
     */
    private static final SafeVerifyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SafeVerifyVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
