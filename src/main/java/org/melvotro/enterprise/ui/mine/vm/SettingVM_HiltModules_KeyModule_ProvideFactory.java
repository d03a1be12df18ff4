/*
 * Presents KeyModule.provide as a Factory<String>: get and the static provide both return the key
 * string after a not-null check, while create always returns one shared instance.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers building this until create is first called.
     */
    private static final SettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
