/*
 * Wraps KeyModule.provide as a Factory: get and the static provide both return its string after a
 * not-null check, and create returns the single shared instance.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingMsgVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingMsgVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingMsgVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This instance is built when InstanceHolder is first touched, on the first create call.
     */
    private static final SettingMsgVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingMsgVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
