/*
 * Makes the PersonalInformationVM key available as a Factory<String> by delegating to the key
 * module and null-checking its result.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PersonalInformationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInformationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalInformationVM_HiltModules.KeyModule.provide());
  }

  /**
   * Static nested holder, so the shared, stateless instance is only built on the first create()
   * call.
   */
  public static final class InstanceHolder {
    private static final PersonalInformationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInformationVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
