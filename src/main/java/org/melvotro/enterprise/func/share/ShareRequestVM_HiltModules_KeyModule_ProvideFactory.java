/*
 * Wraps KeyModule.provide() as a Factory<String>. The static provide() rejects a null result from
 * the module, and get() just delegates to it.
 */
package org.melvotro.enterprise.func.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ShareRequestVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareRequestVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShareRequestVM_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation happens once, on the first create() call, so every caller receives this
   * same INSTANCE.
   */
  public static final class InstanceHolder {
    private static final ShareRequestVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareRequestVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
