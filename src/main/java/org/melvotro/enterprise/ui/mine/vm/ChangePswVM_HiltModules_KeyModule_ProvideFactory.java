/*
 * Factory<String> for ChangePswVM's key. One instance is shared through InstanceHolder, created on
 * first use; get and provide return KeyModule's string after checking it is not null.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChangePswVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePswVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePswVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChangePswVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePswVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
