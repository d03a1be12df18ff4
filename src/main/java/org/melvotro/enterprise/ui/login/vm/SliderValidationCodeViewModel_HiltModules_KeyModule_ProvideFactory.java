/*
 * Factory that returns the key string from SliderValidationCodeViewModel_HiltModules.KeyModule.
 * get() and provide() give the same value.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, keeping nulls out of the key set.
    return Preconditions.checkNotNullFromProvides(SliderValidationCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create() first touches it.
     */
    private static final SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
