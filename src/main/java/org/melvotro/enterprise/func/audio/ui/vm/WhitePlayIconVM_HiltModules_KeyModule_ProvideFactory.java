/*
 * Supplies WhitePlayIconVM's key string to Dagger through one shared, stateless factory instance.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would throw NullPointerException here, but the constant is
    // never null.
    return Preconditions.checkNotNullFromProvides(WhitePlayIconVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built lazily on the first create(), with thread safety from class initialization.
     */
    private static final WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
