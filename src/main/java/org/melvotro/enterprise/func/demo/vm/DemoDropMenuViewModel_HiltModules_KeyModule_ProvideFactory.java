/*
 * Adapts the DemoDropMenuViewModel KeyModule.provide() into a stateless Factory<String>; get() and
 * the static provide() both end in a not-null check on the module's return value, and create()
 * hands out the one instance built when InstanceHolder is first initialized.
 */
package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoDropMenuViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
