/*
 * Factory<String> for ChangePhoneVM's key. create hands out one instance held in InstanceHolder,
 * loaded lazily, and get delegates to provide, which null-checks KeyModule's string.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChangePhoneVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChangePhoneVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
