/*
 * Returns the SetPswVM key from SetPswVM_HiltModules.KeyModule through a single shared, stateless
 * Factory<String>.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SetPswVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so instance and static callers get the same null-checked
    // value.
    return provide();
  }

  public static SetPswVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SetPswVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create() first causes the holder class to load.
     */
    private static final SetPswVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetPswVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
